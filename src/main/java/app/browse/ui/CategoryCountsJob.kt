/*
 * Fetches channel counts per category and stores them in categoryCounts, keeping the previous
 * counts when the query fails.
 */
package app.browse.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CategoryCountsJob(viewModel: ChannelListViewModel, coroutineScope: CoroutineScope) {
    val result = coroutineScope.runCatching { viewModel.repository.liveCountsByCategory() }
    // A failed counts query is ignored.
    result.onSuccess { counts ->
        viewModel.categoryCounts.value = counts
    }
}
