/*
 * Filters and sorts a series list on the Default dispatcher, stores it as pending on the view
 * model with the reload flag set, then reruns search.
 */
package app.iptv.ui

import app.media2.Series
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun seriesStateUpdater(
    viewModel: SeriesViewModel2,
    seriesList: List<Series>,
    categoryIds: Set<String>
) {
    val processed = withContext(Dispatchers.Default) {
        viewModel.visibleSorted(seriesList, categoryIds)
    }
    viewModel.pendingSeries = processed
    viewModel.reloadPending = true
    viewModel.search()
}
