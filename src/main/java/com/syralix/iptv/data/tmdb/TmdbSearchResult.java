/*
 * Describes one search row: a numeric id plus two pairs of fields, title/name and
 * release_date/first_air_date. The pairs exist because searchMovies and searchTvShows share this
 * type, so callers must cope with either field of a pair being null. Dates stay raw strings and
 * are not parsed here. All five fields take part in equals, hashCode and toString in the same
 * order.
 */
package com.syralix.iptv.data.tmdb;

import e5.Intrinsics;

import java.util.Objects;

public final class TmdbSearchResult {
    private Long id;

    private String title;

    private String name;

    private String release_date;

    private String first_air_date;

    public TmdbSearchResult() {}

    public Long getId() { return id; }
    public String getTitle() { return title; }
    public String getName() { return name; }
    public String getReleaseDate() { return release_date; }
    public String getFirstAirDate() { return first_air_date; }

    @Override
    public String toString() {
        return "TmdbSearchResult(id=" + id + ", title=" + title + ", name=" + name + ", release_date=" + release_date + ", first_air_date=" + first_air_date + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TmdbSearchResult)) return false;
        TmdbSearchResult result = (TmdbSearchResult) o;
        return Intrinsics.areEqual(id, result.id) && Intrinsics.areEqual(title, result.title)
                && Intrinsics.areEqual(name, result.name)
                && Intrinsics.areEqual(release_date, result.release_date)
                && Intrinsics.areEqual(first_air_date, result.first_air_date);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(release_date);
        // For example, if only id = 7 is set, Long's hash of 7 is 7, and four multiplies by 31
        // follow: 7 × 31⁴ = 6,464,647.
        return 31 * result + Objects.hashCode(first_air_date);
    }
}
