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

/** Keeps the visible part of the loaded catalogue for the search, then runs the search again. */
internal class DownloadMoviesJob(private val viewModel: VodViewModel, private val movies: List<Movie2>, private val hidden: Set<String>) {
    suspend operator fun invoke() = viewModel.loadCachedMoviesContinuation(movies, hidden)
}
