/*
 * Carries one genre name from a TmdbTitle's genres list. Two genres are equal when their names
 * match, and the hash is the name's hash, or 0 when the name is null.
 */
package com.syralix.iptv.data.tmdb;

import e5.Intrinsics;

import java.util.Objects;

public final class TmdbGenre {
    private String name;
    
    public TmdbGenre() {}

    public String getName() { return name; }

    @Override
    public String toString() {
        return "TmdbGenre(name=" + name + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TmdbGenre)) return false;
        return Intrinsics.areEqual(name, ((TmdbGenre) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
