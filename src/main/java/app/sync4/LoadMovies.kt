/*
 * Fetches all movies, processes them on Dispatchers.Default, and publishes the result into
 * continueWatching, with syncing set to false on both paths.
 */
package app.sync4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadMovies(viewModel: HomeViewModel, force: Boolean) {
    // When force is set, continueWatching is emptied and nothing is fetched.
    if (force) {
        viewModel.continueWatching.value = emptyList()
        viewModel.syncing.value = false
        return
    }
    // A failure in either fetching or processing gives an empty list instead of throwing.
    viewModel.continueWatching.value = runCatching {
        val movies = viewModel.xtreamRepository.allMovies()
        withContext(Dispatchers.Default,
            GroupItemsSuspendLambda(movies, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.media2.Movie2>
        )
    }.getOrDefault(emptyList())
    viewModel.syncing.value = false
}
