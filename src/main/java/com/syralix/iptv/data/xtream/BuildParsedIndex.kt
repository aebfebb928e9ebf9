/*
 * Builds a ParsedIndex from M3U entries on Dispatchers.Default, keeping this CPU-bound work off
 * the caller's dispatcher.
 */
package com.syralix.iptv.data.xtream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playlist.M3uEntry
import app.playlist.ParsedIndex

suspend fun XtreamRepository.buildParsedIndex(entries: List<M3uEntry>): ParsedIndex = withContext(Dispatchers.Default) { ParsedIndex.build(entries) }
