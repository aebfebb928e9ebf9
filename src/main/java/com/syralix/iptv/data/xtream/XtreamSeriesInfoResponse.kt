/*
 * Holds a series response's info, seasons and episodes as unparsed JSON elements of any shape.
 */
package com.syralix.iptv.data.xtream

import com.google.gson.JsonElement as r_2

data class XtreamSeriesInfoResponse(
    val info: r_2?,
    val seasons: r_2?,
    val episodes: r_2?,
)
