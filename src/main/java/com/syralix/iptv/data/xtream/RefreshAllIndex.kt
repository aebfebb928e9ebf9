package com.syralix.iptv.data.xtream

import app.playlist.M3uEntry
import app.playlist.ParsedIndex

/** Builds a [ParsedIndex] from an M3U entry list. */
internal fun refreshAllIndex(entries: List<M3uEntry>): ParsedIndex = ParsedIndex.build(entries)
