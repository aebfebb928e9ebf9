/*
 * Loads every live channel, sorts them by guide number and shows them as the visible list, but
 * only while the all-channels entry is selected.
 */
package app.browse.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChannelsLoadJob(viewModel: ChannelListViewModel) {
    val result = runCatching { viewModel.repository.allLiveChannels() }
    result.onSuccess { channels ->
        val sortedChannels = withContext(Dispatchers.Default) {
            sortChannelsByGuideNumber(channels)
        }
        // Only update if the "all channels" category is still selected
        if (viewModel.getSelectedCategory()?.id == "__all__") {
            viewModel.setVisibleCategories(sortedChannels)
            viewModel.setRefreshing(false)
        }
    }.onFailure { error ->
        viewModel.setError(error)
        viewModel.setRefreshing(false)
    }
}
