/*
 * Fetches all live channels, processes them on Dispatchers.Default, and publishes the result into
 * seriesMarks, then sets catalogReady to false.
 */
package app.sync4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadLiveChannels(viewModel: HomeViewModel) {
    // If the series list is already non-empty, nothing is fetched and seriesMarks is cleared.
    if (viewModel.seriesItemList().isNotEmpty()) {
        viewModel.seriesMarks.value = emptyList()
        viewModel.catalogReady.value = false
        return
    }
    // A failure in either fetching or processing gives an empty list.
    viewModel.seriesMarks.value = runCatching {
        val channels = viewModel.xtreamRepository.allLiveChannels()
        withContext(Dispatchers.Default,
            CollectItemsFlowSuspendLambda(channels, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.media2.Channel>
        )
    }.getOrDefault(emptyList())
    viewModel.catalogReady.value = false
}
