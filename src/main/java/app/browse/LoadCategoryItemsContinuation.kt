/*
 * Waits 300 ms, then filters the visible movies on the IO dispatcher by a case-insensitive title
 * match and writes the matches to searchResults.
 */
package app.browse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VodViewModel.loadCategoryItemsContinuation(categoryId: String) {
    // An empty string matches every title, so all visible movies are returned.
    searchResults.value = withContext(Dispatchers.IO) { visibleMovies.filter { it.title.contains(categoryId, ignoreCase = true) } }
}

/** Searches the visible movies for [query] once typing has paused. */
internal class DebouncedSearchJob(private val viewModel: VodViewModel, private val query: String) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(300L)
        viewModel.loadCategoryItemsContinuation(query)
    }
}
