package app.browse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VodViewModel.loadCategoryItemsContinuation(categoryId: String) {
    // The category query runs on the IO dispatcher, not the caller's context.
    scrollState.value = withContext(Dispatchers.IO) { queryLambda(categoryId) }
}
