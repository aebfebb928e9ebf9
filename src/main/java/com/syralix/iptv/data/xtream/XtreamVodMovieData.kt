/*
 * Typed movie record in which every field is nullable, so absent values are allowed.
 */
package com.syralix.iptv.data.xtream

data class XtreamVodMovieData(
    val stream_id: Long?,
    val name: String?,
    val container_extension: String?
)
