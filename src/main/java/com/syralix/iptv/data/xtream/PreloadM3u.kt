package com.syralix.iptv.data.xtream

import J3.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.media2.Profile
import app.playlist.M3uEntry
import app.playlist.ParsedIndex

/**
 * Populates the in-memory M3U index from disk, then revalidates.
 * Skips if the disk cache is empty, the generation changed or the index is already populated.
 */
internal suspend fun XtreamRepository.preloadM3u(profile: Profile, gen: Int) {
    // A missing cache entry returns here, before any index build or revalidation.
    val entries = diskCache.readEntry(profile.id, "m3u_entries", object : a_2<List<M3uEntry>>() {}) ?: return
    // An empty cached list is treated like a missing one, so revalidation is skipped too.
    if (entries.value.isEmpty()) return
    // The index is built off the lock on Dispatchers.Default, so the mutex covers only the check
    // and assign.
    val index = withContext(Dispatchers.Default) { ParsedIndex.build(entries.value) }
    m3uMutex.withLock {
        // A newer generation or an index set in the meantime wins, and the one just built is
        // dropped.
        if (generation != gen || m3u != null) return
        m3u = index
        m3uLoaded = true
    }
    // Runs outside the lock, with staleness taken from the disk payload rather than the index.
    revalidateM3u(profile, gen, isStale(entries))
}
