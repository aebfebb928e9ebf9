/*
 * Fetches a profile's XMLTV guide alongside its M3U playlist, builds the index on
 * Dispatchers.Default, then stores both and persists the raw entries.
 */
package com.syralix.iptv.data.xtream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.media2.Profile
import app.playlist.ParsedIndex

suspend fun XtreamRepository.loadM3u(profile: Profile): ParsedIndex = coroutineScope {
    val epgDeferred = async {
        if (profile.epgUrl.isBlank()) emptyMap()
        else xmltvParser.fetchEpg(profile.epgUrl)
    }
    val entries = m3uParser.fetchPlaylist(profile.m3uUrl)
    val parsed = withContext(Dispatchers.Default) { ParsedIndex.build(entries) }
    // Repository state is assigned only after both fetches succeed; a failure in either aborts the
    // scope before any write.
    epgIndex = epgDeferred.await()
    m3u = parsed
    m3uLoaded = true
    persist(profile.id, "m3u_entries", entries)
    parsed
}
