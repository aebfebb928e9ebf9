/*
 * After a three-second delay, fetches each catalog kind (movies, series, live) whose count is
 * still null, and ignores any fetch failure.
 */
package app.sync4

import kotlinx.coroutines.delay

suspend fun loadCatalogs(viewModel: HomeViewModel) {
    delay(3_000)
    // Counts are read again before each check, and runCatching keeps one failed fetch from
    // stopping the remaining ones.
    if (viewModel.xtreamRepository.getCounts().value.movies == null) {
        runCatching { viewModel.xtreamRepository.allMovies() }
    }
    if (viewModel.xtreamRepository.getCounts().value.series == null) {
        runCatching { viewModel.xtreamRepository.allSeriesList() }
    }
    if (viewModel.xtreamRepository.getCounts().value.live == null) {
        runCatching { viewModel.xtreamRepository.allLiveChannels() }
    }
}
