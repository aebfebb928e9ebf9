package com.syralix.iptv.data.xtream

import app.media2.Channel
import kotlin.collections.distinctBy as distinctByKey

/**
 * Live channels that have an archive, sorted by channel number.
 * Channels without a number sort last.
 */
suspend fun XtreamRepository.sortedArchiveChannels(): List<Channel> =
    allLiveChannels()
        .filter { it.isArchive }
        .distinctByKey { it.id }
        .sortedBy { it.num ?: Int.MAX_VALUE }
