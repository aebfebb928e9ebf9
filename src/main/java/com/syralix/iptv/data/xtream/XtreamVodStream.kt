/*
 * Describes one VOD stream listing entry; all eight fields are nullable, and rating and added stay
 * plain strings.
 */
package com.syralix.iptv.data.xtream

data class XtreamVodStream(
    val num: Int?,
    val name: String?,
    val stream_id: Long?,
    val stream_icon: String?,
    val rating: String?,
    val added: String?,
    val category_id: String?,
    val container_extension: String?
)
