/*
 * Loads one category's series streams into the view model, or on failure records the error and
 * ends refreshing.
 */
package app.iptv.ui

import app.media2.Category
import kotlin.coroutines.cancellation.CancellationException

suspend fun categorySeriesLoader(
    viewModel: SeriesViewModel2,
    category: Category
) {
    val result = try {
        viewModel.repo.seriesStreams(category.id)
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than reported as an error.
        throw e
    } catch (e: Throwable) {
        viewModel.setError(e)
        viewModel.setRefreshing(false)
        return
    }
    viewModel.updateSeries(result)
}
