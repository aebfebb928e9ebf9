/*
 * One series entry in a listing, with every field nullable so that missing JSON keys leave nulls.
 */
package com.syralix.iptv.data.xtream

data class XtreamSeriesStream(
    val num: Int?,
    val name: String?,
    val series_id: Long?,
    val cover: String?,
    val rating: String?,
    val releaseDate: String?,
    val last_modified: String?,
    val category_id: String?,
)
