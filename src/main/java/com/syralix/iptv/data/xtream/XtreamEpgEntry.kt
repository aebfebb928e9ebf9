package com.syralix.iptv.data.xtream

/** One programme entry from the Xtream EPG. */
data class XtreamEpgEntry(
    val title: String?,
    val description: String?,
    val start: String?,
    val end: String?,
    val start_timestamp: String?,
    val stop_timestamp: String?,
    val has_archive: String?,
    val now_playing: String?
)
