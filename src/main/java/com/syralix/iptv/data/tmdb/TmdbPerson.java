/*
 * Describes one cast entry in the cast list of TmdbCredits: name, profile image path and character
 * played. equals, hashCode and toString use all three fields in that order. As a result, one actor
 * credited for two different characters yields two unequal entries.
 */
package com.syralix.iptv.data.tmdb;

import e5.Intrinsics;

import java.util.Objects;

public final class TmdbPerson {
    private String name;

    private String profile_path;

    private String character;
    
    public TmdbPerson() {}

    public String getName() { return name; }
    public String getProfilePath() { return profile_path; }
    public String getCharacter() { return character; }

    @Override
    public String toString() {
        return "TmdbPerson(name=" + name + ", profile_path=" + profile_path + ", character=" + character + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TmdbPerson)) return false;
        TmdbPerson person = (TmdbPerson) o;
        return Intrinsics.areEqual(name, person.name) && Intrinsics.areEqual(profile_path, person.profile_path) && Intrinsics.areEqual(character, person.character);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(profile_path);
        // Field order matters here: swapping the name and character values changes the hash.
        return 31 * result + Objects.hashCode(character);
    }
}
