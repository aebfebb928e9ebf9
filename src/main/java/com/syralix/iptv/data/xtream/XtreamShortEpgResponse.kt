/*
 * Wraps the short EPG listings, which stay null when the JSON has no epg_listings key.
 */
package com.syralix.iptv.data.xtream

data class XtreamShortEpgResponse(
    val epg_listings: List<XtreamEpgEntry>?,
)
