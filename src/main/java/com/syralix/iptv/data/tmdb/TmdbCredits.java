/*
 * Groups a cast list of TmdbPerson and a crew list of TmdbCrew; TmdbTitle holds this in its
 * credits field. Either list may be null.
 */
package com.syralix.iptv.data.tmdb;

import e5.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class TmdbCredits {
    private List<TmdbPerson> cast;

    private List<TmdbCrew> crew;
    
    public TmdbCredits() {}

    public List<TmdbPerson> getCast() { return cast; }
    public List<TmdbCrew> getCrew() { return crew; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TmdbCredits)) return false;
        TmdbCredits credits = (TmdbCredits) o;
        return Intrinsics.areEqual(cast, credits.cast) && Intrinsics.areEqual(crew, credits.crew);
    }

    @Override
    public int hashCode() {
        // The hash is 31 × hash(cast) + hash(crew), with a null list counting as 0. So credits
        // whose crew is null hash to 31 × hash(cast), and fully empty credits hash to 0.
        return 31 * Objects.hashCode(cast) + Objects.hashCode(crew);
    }

    @Override
    public String toString() {
        return "TmdbCredits(" +
                "cast=" + cast +
                ", crew=" + crew +
                ')';
    }
}
