/*
 * Declares the Retrofit GET calls for an Xtream panel; because each method takes its whole URL
 * through @Url, the caller builds the query string, action included, and the declared return type
 * alone decides how the JSON body is decoded.
 */
package com.syralix.iptv.data.xtream

import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Retrofit service for an Xtream panel. Every call takes the full
 * `{base}/player_api.php?username=&password=[&action=...]` URL.
 */
interface XtreamApi {
    @GET
    suspend fun account(@Url url: String): XtreamAuthResponse

    @GET
    suspend fun liveCategories(@Url url: String): List<XtreamCategory>

    @GET
    suspend fun vodCategories(@Url url: String): List<XtreamCategory>

    @GET
    suspend fun seriesCategories(@Url url: String): List<XtreamCategory>

    @GET
    suspend fun liveStreams(@Url url: String): List<XtreamLiveStream>

    @GET
    suspend fun vodStreams(@Url url: String): List<XtreamVodStream>

    @GET
    suspend fun seriesStreams(@Url url: String): List<XtreamSeriesStream>

    @GET
    suspend fun vodInfo(@Url url: String): XtreamVodInfoResponse

    @GET
    suspend fun seriesInfo(@Url url: String): XtreamSeriesInfoResponse

    /**
     * Both EPG calls decode into the same response type.
     */
    @GET
    suspend fun shortEpg(@Url url: String): XtreamShortEpgResponse

    @GET
    suspend fun fullEpg(@Url url: String): XtreamShortEpgResponse
}
