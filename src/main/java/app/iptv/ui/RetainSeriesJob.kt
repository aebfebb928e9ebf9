/*
 * Passes the favourite series through the repository's retainPresent for the series catalog, sorts
 * the result by title and publishes its ids as a set.
 */
package app.iptv.ui

import com.syralix.iptv.data.xtream.XtreamRepository

// ---------- Jobs / funciones auxiliares ----------
class RetainSeriesJob(
    private val seriesViewModel: SeriesViewModel2
) {
    suspend fun run() {
        val lists = seriesViewModel.favorites.favoriteSeries()
        seriesViewModel.favoriteSeries = (
            seriesViewModel.repo.retainPresent(XtreamRepository.CatalogKind.SERIES, lists) { it.id }
        ).sortedBy { it.title }
        seriesViewModel.favoriteIdsState.value = seriesViewModel.favoriteSeries.map { it.id }.toSet()
        // The visible list changes only while the favourites category is selected.
        if (seriesViewModel.selectedCategory?.id == "__favorites__") {
            seriesViewModel.updateSeries(seriesViewModel.favoriteSeries)
        }
    }
}
