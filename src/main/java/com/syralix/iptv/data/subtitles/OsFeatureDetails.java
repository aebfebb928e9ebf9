/*
 * Holds metadata nested in OsAttributes: a feature type, year, title and movie name, three Long
 * ids, season and episode numbers and a parent title. Only episode, season and year have getters,
 * and the other seven fields are read only by toString, equals and hashCode. No constructor or
 * setter in the class assigns the fields, so every value, including those the getters return, may
 * be null. The three value methods all follow one order starting with feature_type.
 */
package com.syralix.iptv.data.subtitles;

import P.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OsFeatureDetails {
    public static final int $stable = 0;
    private Integer episode_number;
    private String feature_type;
    private Long imdb_id;
    private String movie_name;
    private String parent_title;
    private Long parent_tmdb_id;
    private Integer season_number;
    private String title;
    private Long tmdb_id;
    private Integer year;

    public final Integer getEpisodeNumber() {
        return this.episode_number;
    }

    public final Integer getSeasonNumber() {
        return this.season_number;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public final String toString() {
        String featureType = this.feature_type;
        Integer year = this.year;
        String title = this.title;
        String movieName = this.movie_name;
        Long imdbId = this.imdb_id;
        Long tmdbId = this.tmdb_id;
        Integer seasonNumber = this.season_number;
        Integer episodeNumber = this.episode_number;
        String parentTitle = this.parent_title;
        Long parentTmdbId = this.parent_tmdb_id;
        // Unlike its sibling classes, this toString starts from a plain StringBuilder, and only
        // the title and movie_name pair goes through the shared helper. Null fields print as
        // "null" through StringBuilder.append(Object).
        StringBuilder builder = new StringBuilder("OsFeatureDetails(feature_type=");
        builder.append(featureType);
        builder.append(", year=");
        builder.append(year);
        builder.append(", title=");
        ComposerHelper.appendAll(builder, title, ", movie_name=", movieName, ", imdb_id=");
        builder.append(imdbId);
        builder.append(", tmdb_id=");
        builder.append(tmdbId);
        builder.append(", season_number=");
        builder.append(seasonNumber);
        builder.append(", episode_number=");
        builder.append(episodeNumber);
        builder.append(", parent_title=");
        builder.append(parentTitle);
        builder.append(", parent_tmdb_id=");
        builder.append(parentTmdbId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsFeatureDetails)) {
            return false;
        }
        OsFeatureDetails details = (OsFeatureDetails) other;
        // The three Long ids compare through Long.equals, so an id matches only a Long of the same
        // value and never an Integer. The other fields are compared with Intrinsics.areEqual,
        // which treats two nulls as equal, and the chain stops at the first difference.
        if (!Intrinsics.areEqual(this.feature_type, details.feature_type) || !Intrinsics.areEqual(this.year, details.year) || !Intrinsics.areEqual(this.title, details.title) || !Intrinsics.areEqual(this.movie_name, details.movie_name) || !Intrinsics.areEqual(this.imdb_id, details.imdb_id) || !Intrinsics.areEqual(this.tmdb_id, details.tmdb_id) || !Intrinsics.areEqual(this.season_number, details.season_number) || !Intrinsics.areEqual(this.episode_number, details.episode_number) || !Intrinsics.areEqual(this.parent_title, details.parent_title) || !Intrinsics.areEqual(this.parent_tmdb_id, details.parent_tmdb_id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String featureType = this.feature_type;
        // The Long fields hash as Long.hashCode, which XORs the value with its upper 32 bits. With
        // only year set to 2020, the result is 2020 * 31^8: year's term is multiplied once in its
        // own step and once in each of the seven later steps, and the product wraps on overflow.
        int hash1 = (featureType == null ? 0 : featureType.hashCode()) * 31;
        Integer year = this.year;
        int hash2 = (hash1 + (year == null ? 0 : year.hashCode())) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String movieName = this.movie_name;
        int hash4 = (hash3 + (movieName == null ? 0 : movieName.hashCode())) * 31;
        Long imdbId = this.imdb_id;
        int hash5 = (hash4 + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        Long tmdbId = this.tmdb_id;
        int hash6 = (hash5 + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        Integer seasonNumber = this.season_number;
        int hash7 = (hash6 + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        Integer episodeNumber = this.episode_number;
        int hash8 = (hash7 + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        String parentTitle = this.parent_title;
        int hash9 = (hash8 + (parentTitle == null ? 0 : parentTitle.hashCode())) * 31;
        Long parentTmdbId = this.parent_tmdb_id;
        return hash9 + (parentTmdbId != null ? parentTmdbId.hashCode() : 0);
    }
}
