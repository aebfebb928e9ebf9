/*
 * Keeps a VOD info reply as two nullable raw Gson JSON trees, left for later parsing.
 */
package com.syralix.iptv.data.xtream

import com.google.gson.JsonElement

data class XtreamVodInfoResponse(
    val info: JsonElement?,
    val movie_data: JsonElement?
)
