/*
 * Recomputes the catalogue view from the given movies and hidden keys on the IO dispatcher. The
 * result is applied only if "__all__" is still selected, because the selection can change while
 * the work runs.
 */
package app.browse

import app.media2.Movie2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VodViewModel.refreshAllMoviesContinuation(selectedIds: List<Movie2>, keys: Set<String>) {
    val current = withContext(Dispatchers.IO) { refreshAllMoviesWork(selectedIds, keys) }
    if (selectedCategory.value?.id == "__all__") applySort(current)
}

/** Shows the whole catalogue without the hidden categories, in the chosen order. */
internal class ShowAllMoviesJob(private val viewModel: VodViewModel, private val movies: List<Movie2>, private val hidden: Set<String>) {
    suspend operator fun invoke() = viewModel.refreshAllMoviesContinuation(movies, hidden)
}
