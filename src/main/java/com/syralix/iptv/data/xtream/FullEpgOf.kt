/*
 * Passes Xtream EPG listings to the repository's mapEpg and returns its result.
 */
package com.syralix.iptv.data.xtream

import app.media2.EpgEntry

suspend fun XtreamRepository.fullEpgOf(listings: List<XtreamEpgEntry>): List<EpgEntry> = mapEpg(listings)
