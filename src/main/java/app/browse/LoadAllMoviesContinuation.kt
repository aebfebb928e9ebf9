/*
 * Fetches the whole catalogue into loadedMovies, sorts it on the IO dispatcher, and applies it
 * only while "__all__" is selected; failures set the error and clear busy.
 */
package app.browse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VodViewModel.loadAllMoviesContinuation(selectedIds: Set<String>) {
    runCatching { repo.allMovies() }.onSuccess { all ->
        loadedMovies = all
        val sorted = withContext(Dispatchers.IO) { loadAllMoviesSorted(all, selectedIds) }
        if (selectedCategory.value?.id == "__all__") applySort(sorted)
    }.onFailure { error ->
        setError(error)
        setBusy(false)
    }
}
