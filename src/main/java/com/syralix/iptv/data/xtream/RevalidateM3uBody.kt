/*
 * Refreshes the M3u index and EPG concurrently, committing under m3uMutex only while generation
 * still equals gen.
 */
package com.syralix.iptv.data.xtream

import app.media2.Profile
import app.playlist.ParsedIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

internal suspend fun XtreamRepository.revalidateM3uBody(
    scope: CoroutineScope,
    playlist: Boolean,
    profile: Profile,
    gen: Int,
) {
    // The EPG loads concurrently with the playlist.
    val epgJob = scope.async { fetchEpgIndex(profile) }
    // Without playlist, only the EPG refreshes; the existing index stays.
    if (!playlist) {
        val epg = epgJob.await()
        m3uMutex.withLock { if (generation == gen) epgIndex = epg }
        return
    }
    val entries = m3uParser.fetchPlaylist(profile.m3uUrl)
    // Index building is CPU work, so it runs on Dispatchers.Default.
    val index = withContext(Dispatchers.Default) { ParsedIndex.build(entries) }
    val epg = epgJob.await()
    m3uMutex.withLock {
        // A newer generation started meanwhile; nothing is stored, not even to disk.
        if (generation != gen) return
        m3u = index
        epgIndex = epg
        m3uLoaded = true
        diskCache.writeEntry(profile.id, "m3u_entries", entries)
    }
}
