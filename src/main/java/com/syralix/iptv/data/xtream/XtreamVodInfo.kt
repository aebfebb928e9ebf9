/*
 * Nullable Gson model of a movie's details, where backdrop_path is a raw JsonElement so that any
 * JSON shape for it deserializes.
 */
package com.syralix.iptv.data.xtream

import com.google.gson.JsonElement as r_2

data class XtreamVodInfo(
    val movie_image: String?,
    val backdrop: String?,
    val backdrop_path: r_2?,
    val plot: String?,
    val cast: String?,
    val director: String?,
    val genre: String?,
    val releasedate: String?,
    val rating: String?,
    val duration: String?,
    val tmdb_id: String?,
)
