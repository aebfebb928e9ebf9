/*
 * Describes one crew member with three nullable strings: name, job and profile image path. Crew
 * members are held in the crew list of TmdbCredits. Equality, hashing and toString use all three
 * fields in the same order. Two entries for the same person with different jobs are therefore
 * distinct.
 */
package com.syralix.iptv.data.tmdb;

import e5.Intrinsics;

import java.util.Objects;

// ----------------------------------------------------------------------------
// Plain-data DTOs.
// ----------------------------------------------------------------------------

public final class TmdbCrew {
    private String name;

    private String job;

    private String profile_path;
    
    public TmdbCrew() {}

    public String getName() { return name; }
    public String getJob() { return job; }
    public String getProfilePath() { return profile_path; }

    @Override
    public String toString() {
        return "TmdbCrew(name=" + name + ", job=" + job + ", profile_path=" + profile_path + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TmdbCrew)) return false;
        TmdbCrew crew = (TmdbCrew) o;
        return Intrinsics.areEqual(name, crew.name) && Intrinsics.areEqual(job, crew.job) && Intrinsics.areEqual(profile_path, crew.profile_path);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(job);
        // When all three fields are null the hash is 0. A null field adds nothing before the next
        // multiply by 31, so only the non-null fields and their positions shape the result.
        return 31 * result + Objects.hashCode(profile_path);
    }
}
