/*
 * Filters and sorts an already loaded series list on the Default dispatcher, showing it only for
 * the "all" category.
 */
package app.iptv.ui

import app.media2.Series
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun seriesListReload(
    viewModel: SeriesViewModel2,
    seriesList: List<Series>,
    categoryIds: Set<String>
) {
    val filtered = withContext(Dispatchers.Default) {
        viewModel.visibleSorted(seriesList, categoryIds)
    }
    // Any other selected category, or none, leaves the shown series unchanged.
    if (viewModel.selectedCategory?.id == "__all__") {
        viewModel.updateSeries(filtered)
    }
}
