/*
 * Fills the related list with every series whose id is a key in the watched store's counts.
 */
package app.iptv.ui

import app.media2.Series
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun seriesWatchListLoader(viewModel: SeriesViewModel) {
    val seriesList = try {
        viewModel.repository.allSeriesList()
    } catch (e: Throwable) { null } ?: emptyList<Series>()

    // With no series, _related keeps its previous value.
    if (seriesList.isEmpty()) return

    val watchedKeys = viewModel.watchedStore.counts().keys
    val mapped = withContext(Dispatchers.Default) {
        seriesList.filter { it.id in watchedKeys }
    }
    viewModel._related.value = mapped
}
