/*
 * Fetches the profile's EPG map, yielding an empty map when the URL is blank or fetching throws.
 */
package com.syralix.iptv.data.xtream

import app.media2.EpgEntry
import app.media2.Profile

internal suspend fun XtreamRepository.fetchEpgIndex(profile: Profile): Map<String, List<EpgEntry>> {
    if (profile.epgUrl.isBlank()) return emptyMap()
    return runCatching { xmltvParser.fetchEpg(profile.epgUrl) }.getOrDefault(emptyMap())
}
