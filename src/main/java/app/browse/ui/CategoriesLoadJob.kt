/*
 * Loads live categories into the view model. It clears any earlier error first and turns the
 * loading flag off on both success and failure.
 */
package app.browse.ui

import kotlinx.coroutines.CoroutineScope

suspend fun CategoriesLoadJob(coroutineScope: CoroutineScope, viewModel: ChannelListViewModel) {
    viewModel.setLoading(true)
    viewModel.setError(null)
    val result = coroutineScope.runCatching { viewModel.repository.liveCategories() }
    result.onSuccess { categories ->
        viewModel.categories.value = categories
        viewModel.setLoading(false)
    }.onFailure { error ->
        viewModel.setError(error)
        viewModel.setLoading(false)
    }
}
