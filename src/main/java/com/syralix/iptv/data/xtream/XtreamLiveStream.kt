/*
 * Holds one live stream entry; every field is nullable and may be absent.
 */
package com.syralix.iptv.data.xtream

/**
 * Archive flag and duration are strings, so callers must parse them before arithmetic.
 */
data class XtreamLiveStream(
    val num: Int?,
    val name: String?,
    val stream_id: Long?,
    val stream_icon: String?,
    val epg_channel_id: String?,
    val category_id: String?,
    val tv_archive: String?,          // Archiválás
    val tv_archive_duration: String?  // Archiválás hossza
)
