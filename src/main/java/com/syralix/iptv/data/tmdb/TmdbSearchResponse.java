/*
 * Holds the results list returned by both TmdbApi search calls. The list stays null when nothing
 * fills it, and a null list hashes to 0.
 */
package com.syralix.iptv.data.tmdb;

import e5.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class TmdbSearchResponse {
    private List<TmdbSearchResult> results;
    
    public TmdbSearchResponse() {}

    public List<TmdbSearchResult> getResults() { return results; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TmdbSearchResponse)) return false;
        TmdbSearchResponse response = (TmdbSearchResponse) o;
        return Intrinsics.areEqual(results, response.results);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(results);
    }

    @Override
    public String toString() {
        return "TmdbSearchResponse(results=" + results + ")";
    }
}
