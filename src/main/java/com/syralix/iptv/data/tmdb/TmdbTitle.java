/*
 * Holds the full detail record returned by both getMovieDetails and getTvDetails. It therefore
 * carries the movie-style fields title, release_date and runtime alongside the show-style fields
 * name, first_air_date and episode_run_time. Because genres and credits are nested, two titles
 * match only when every genre and every cast and crew entry also match. Every field is nullable
 * and starts null. title, name and episode_run_time have no getters, yet they still count in
 * equals, hashCode and toString.
 */
package com.syralix.iptv.data.tmdb;

import e5.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class TmdbTitle {
    private Long id;

    private String title;

    private String name;

    private String overview;

    private List<TmdbGenre> genres;

    private String poster_path;

    private String backdrop_path;

    private String release_date;

    private String first_air_date;

    private Double vote_average;

    private Integer runtime;

    /**
     * Holds one Integer per entry as a list, unlike runtime, which is a single value. No getter
     * exposes it.
     */
    private List<Integer> episode_run_time;

    private TmdbCredits credits;

    public TmdbTitle() {}

    public Long getId() { return id; }
    public String getOverview() { return overview; }
    public List<TmdbGenre> getGenres() { return genres; }
    public String getPosterPath() { return poster_path; }
    public String getBackdropPath() { return backdrop_path; }
    public String getReleaseDate() { return release_date; }
    public String getFirstAirDate() { return first_air_date; }
    public Double getVoteAverage() { return vote_average; }
    public Integer getRuntime() { return runtime; }
    public TmdbCredits getCredits() { return credits; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TmdbTitle)) return false;
        TmdbTitle title = (TmdbTitle) o;
        // Compares all thirteen fields in the same order that hashCode folds them.
        return Intrinsics.areEqual(id, title.id) && Intrinsics.areEqual(this.title, title.title)
                && Intrinsics.areEqual(name, title.name) && Intrinsics.areEqual(overview, title.overview)
                && Intrinsics.areEqual(genres, title.genres) && Intrinsics.areEqual(poster_path, title.poster_path)
                && Intrinsics.areEqual(backdrop_path, title.backdrop_path) && Intrinsics.areEqual(release_date, title.release_date)
                && Intrinsics.areEqual(first_air_date, title.first_air_date) && Intrinsics.areEqual(vote_average, title.vote_average)
                && Intrinsics.areEqual(runtime, title.runtime) && Intrinsics.areEqual(episode_run_time, title.episode_run_time)
                && Intrinsics.areEqual(credits, title.credits);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(overview);
        result = 31 * result + Objects.hashCode(genres);
        result = 31 * result + Objects.hashCode(poster_path);
        result = 31 * result + Objects.hashCode(backdrop_path);
        result = 31 * result + Objects.hashCode(release_date);
        result = 31 * result + Objects.hashCode(first_air_date);
        result = 31 * result + Objects.hashCode(vote_average);
        result = 31 * result + Objects.hashCode(runtime);
        result = 31 * result + Objects.hashCode(episode_run_time);
        // Each later field is multiplied by 31 fewer times. credits contributes its own hash
        // unscaled, while id is scaled by 31¹², a product that wraps past the int range silently.
        return 31 * result + Objects.hashCode(credits);
    }

    @Override
    public String toString() {
        return "TmdbTitle(id=" + id + ", title=" + title + ", name=" + name
                + ", overview=" + overview + ", genres=" + genres + ", poster_path=" + poster_path
                + ", backdrop_path=" + backdrop_path + ", release_date=" + release_date
                + ", first_air_date=" + first_air_date + ", vote_average=" + vote_average
                + ", runtime=" + runtime + ", episode_run_time=" + episode_run_time
                + ", credits=" + credits + ")";
    }
}
