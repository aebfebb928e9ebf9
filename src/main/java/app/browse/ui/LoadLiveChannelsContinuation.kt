/*
 * Loads one category's live channels into the visible list and clears the refreshing flag whether
 * the load succeeds or fails.
 */
package app.browse.ui

import app.media2.Category
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadLiveChannelsContinuation(viewModel: ChannelListViewModel, category: Category) {
    val result = runCatching { viewModel.repository.liveChannels(category.id) }
    if (result.isSuccess) {
        viewModel.setVisibleCategories(result.getOrThrow())
        viewModel.setRefreshing(false)
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        // runCatching also catches cancellation, so it is not reported as an error but is rethrown
        // once the flag is cleared.
        if (e !is CancellationException) viewModel.setError(e)
        viewModel.setRefreshing(false)
        if (e is CancellationException) throw e
    }
}
