/*
 * Converts Xtream EPG entries into app EpgEntry values by delegating to mapEpg.
 */
package com.syralix.iptv.data.xtream

import app.media2.EpgEntry

internal fun XtreamRepository.fetchedShortEpg(list: List<XtreamEpgEntry>): List<EpgEntry> {
    return mapEpg(list)
}
