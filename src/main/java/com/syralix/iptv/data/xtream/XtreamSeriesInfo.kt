/*
 * Nullable Gson model of a series' descriptive details.
 */
package com.syralix.iptv.data.xtream

import com.google.gson.JsonElement as r_2

/**
 * releaseDate and releasedate are separate fields, so either key spelling is kept, and
 * backdrop_path is a raw JsonElement that accepts any JSON shape.
 */
data class XtreamSeriesInfo(
    val name: String?,
    val cover: String?,
    val backdrop: String?,
    val plot: String?,
    val cast: String?,
    val director: String?,
    val genre: String?,
    val backdrop_path: r_2?,
    val rating: String?,
    val releaseDate: String?,
    val releasedate: String?,
    val tmdb_id: String?,
)
