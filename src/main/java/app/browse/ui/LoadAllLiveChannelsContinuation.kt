/*
 * Fetches every live channel, processes them on the Default dispatcher into cachedCategories, then
 * reruns the search; any failure leaves the cache untouched.
 */
package app.browse.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadAllLiveChannelsContinuation(viewModel: ChannelListViewModel) {
    val result = runCatching { viewModel.repository.allLiveChannels() }
    if (result.isSuccess) {
        viewModel.cachedCategories = withContext(Dispatchers.Default) { processLiveChannels(result.getOrThrow()) }
        viewModel.searchChannels()
    }
}
