/*
 * Orders movies by the given sort mode on the IO dispatcher. It then publishes the unsorted list
 * to movies and the ordered one to filteredMovies, and clears busy.
 */
package app.browse

import app.content.SortMode
import app.media2.Movie2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VodViewModel.refreshHistoryContinuation(movies: List<Movie2>, profile: SortMode) {
    val ordered = withContext(Dispatchers.IO) { refreshHistoryWork(movies, profile) }
    this@refreshHistoryContinuation.movies.value = movies
    filteredMovies.value = ordered
    setBusy(false)
}
