package app.browse.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChannelsLoadJob(viewModel: ChannelViewModel) {
    val result = runCatching { viewModel.repository.allLiveChannels() }
    result.onSuccess { channels ->
        val sortedChannels = withContext(Dispatchers.Default) {
            sortChannelsByGuideNumber(channels)
        }
        // Only update if the "all channels" category is still selected
        if (viewModel.selectedCategory?.id == "__all__") {
            viewModel.setVisibleCategories(sortedChannels)
            viewModel.setChannelsLoading(false)
        }
    }.onFailure { error ->
        viewModel.setError(error)
        viewModel.setChannelsLoading(false)
    }
}
