package app.browse

import app.media2.Movie2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VodViewModel.refreshAllMoviesContinuation(selectedIds: List<Movie2>, keys: Set<String>) {
    val current = withContext(Dispatchers.IO) { refreshAllMoviesWork(selectedIds, keys) }
    // The result is dropped unless "__all__" is still the selected category.
    if (selectedCategory?.id == "__all__") applySort(current)
}
