/*
 * Refetches the full series list, stores it unfiltered, then filters and sorts it on the Default
 * dispatcher for display.
 */
package app.iptv.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun seriesListRefresh(viewModel: SeriesViewModel2, categoryIds: Set<String>) {
    val result = try {
        viewModel.repo.allSeriesList()
    } catch (e: Throwable) {
        viewModel.setError(e)
        viewModel.setRefreshing(false)
        return
    }
    // allSeries keeps the unfiltered result even when the shown list is left unchanged.
    viewModel.allSeries = result
    val filtered = withContext(Dispatchers.Default) {
        viewModel.visibleSorted(result, categoryIds)
    }
    // Only the "all" pseudo-category shows the full list
    if (viewModel.selectedCategory?.id == "__all__") {
        viewModel.updateSeries(filtered)
    }
}
