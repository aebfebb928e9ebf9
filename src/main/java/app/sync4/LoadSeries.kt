/*
 * Fetches the full series list, processes it on Dispatchers.Default, and publishes it into
 * recentLive, with weatherReady set to false on both paths.
 */
package app.sync4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadSeries(viewModel: HomeViewModel, force: Boolean) {
    // When force is set, recentLive is emptied and nothing is fetched.
    if (force) {
        viewModel.recentLive.value = emptyList()
        viewModel.weatherReady.value = false
        return
    }
    // A failure in either fetching or processing gives an empty list instead of throwing.
    viewModel.recentLive.value = runCatching {
        val series = viewModel.xtreamRepository.allSeriesList()
        withContext(Dispatchers.Default,
            SortItemsSuspendLambda(series, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.media2.Series>
        )
    }.getOrDefault(emptyList())
    viewModel.weatherReady.value = false
}
