package com.syralix.iptv.data.xtream

import app.playlist.M3uEntry
import app.playlist.ParsedIndex

/** Builds a [ParsedIndex] from raw M3U entries. */
internal fun revalidateM3uIndex(entries: List<M3uEntry>): ParsedIndex =
    ParsedIndex.build(entries)
