package com.syralix.iptv.data.xtream

import app.media2.Channel
import kotlin.collections.distinctBy as distinctByKey

/** Live channels of the given category, keyed by channel id, sorted by channel number (channels without one last). */
suspend fun XtreamRepository.sortedLiveChannels(categoryId: String): List<Channel> =
    liveChannelsOf(categoryId).distinctByKey { it.id }.sortedBy { it.num ?: Int.MAX_VALUE }
