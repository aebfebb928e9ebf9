package app.browse

import app.media2.Movie2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VodViewModel.loadCachedMoviesContinuation(movies: List<Movie2>, keys: Set<String>) {
    visibleMovies = withContext(Dispatchers.IO) { loadCachedMoviesWork(movies, keys) }
    pendingRefresh = true
    // search() runs only after visibleMovies holds the cached result.
    search()
}
