/*
 * Replaces categoryCounts with fresh per-category counts from the repository and leaves the old
 * value on failure.
 */
package app.browse.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CategoryCountsRefreshJob(viewModel: ChannelListViewModel, coroutineScope: CoroutineScope) {
    val result = coroutineScope.runCatching { viewModel.repository.liveCountsByCategory() }
    result.onSuccess { counts ->
        viewModel.categoryCounts.value = counts
    }
}
