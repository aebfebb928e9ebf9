/*
 * Declares four GET calls to TMDB: two searches that return TmdbSearchResponse and two detail
 * lookups that return TmdbTitle. Each call takes a continuation, the form Retrofit uses for Kotlin
 * suspend functions. The caller supplies the whole URL, including its query.
 */
package com.syralix.iptv.data.tmdb;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Url;

/** Retrofit service for TMDB; every call takes the full request URL. */
public interface TmdbApi {

    @GET
    Object searchMovies(@Url String url, Continuation<? super TmdbSearchResponse> $completion);

    @GET
    Object searchTvShows(@Url String url, Continuation<? super TmdbSearchResponse> $completion);

    @GET
    Object getMovieDetails(@Url String url, Continuation<? super TmdbTitle> $completion);

    @GET
    Object getTvDetails(@Url String url, Continuation<? super TmdbTitle> $completion);
}
