package app.iptv.ui

import app.compose.util.ComposeUtils
import com.syralix.iptv.data.xtream.XtreamRepository

// ---------- Jobs / funciones auxiliares ----------
class RetainSeriesJob(
    private val seriesViewModel: SeriesViewModel2
) {
    suspend fun run() {
        val lists = seriesViewModel.favoriteSeriesStore.loadAll()
        // Keeps only favorites still present in the series catalogue, sorted by name.
        seriesViewModel.favoriteSeries = ComposeUtils.orderBy(
            seriesViewModel.repository.retainPresent(XtreamRepository.CatalogKind.SERIES, lists) { it.id }
        ) { it.name }
        // The id set is rebuilt from the same list so both stay in step.
        seriesViewModel.favoriteIdsState.value = seriesViewModel.favoriteSeries.map { it.id }.toSet()
        if (seriesViewModel.selectedCategory()?.id == "__favorites__") {
            seriesViewModel.showItems(seriesViewModel.favoriteSeries)
        }
    }
}
