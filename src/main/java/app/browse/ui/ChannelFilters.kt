package app.browse.ui

import app.media2.Channel

/** The live channels as the overlay search keeps them: one entry per id, in guide order. */
fun processLiveChannels(channels: List<Channel>): List<Channel> =
    sortChannelsByGuideNumber(channels.distinctBy { it.id })

/**
 * The overlay search: channels of the cached list whose name or number contains [query]
 * (ignoring case); a blank query gives no results.
 */
fun loadFilteredList(viewModel: ChannelListViewModel, query: String): List<Channel> {
    val q = query.trim()
    if (q.isEmpty()) return emptyList()
    return viewModel.cachedCategories.filter { channel ->
        channel.name.contains(q, ignoreCase = true) || channel.num?.toString()?.contains(q) == true
    }
}
