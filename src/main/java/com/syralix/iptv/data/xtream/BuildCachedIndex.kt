package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.CachedPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playlist.M3uEntry
import app.playlist.ParsedIndex

/** Builds the index from M3U entries read from the disk cache. */
suspend fun buildCachedIndex(cached: CachedPayload<List<M3uEntry>>): ParsedIndex = withContext(Dispatchers.Default) { ParsedIndex.build(cached.value) }
