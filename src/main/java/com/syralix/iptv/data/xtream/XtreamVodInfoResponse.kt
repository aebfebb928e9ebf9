package com.syralix.iptv.data.xtream

import model.XtreamVodInfo

/**
 * Both parts are nullable, so a reply lacking either still builds; check each before use.
 */
data class XtreamVodInfoResponse(
    val info: XtreamVodInfo?,
    val movie_data: XtreamVodInfo?
)
