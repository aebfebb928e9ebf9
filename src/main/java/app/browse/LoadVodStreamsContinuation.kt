package app.browse

import app.media2.Category

internal suspend fun VodViewModel.loadVodStreamsContinuation(category: Category) {
    // Busy is cleared here only on failure. Success hands the list to applySort.
    runCatching { repo.vodStreams(category.id) }.onSuccess { applySort(it) }.onFailure { error ->
        setError(error)
        setBusy(false)
    }
}

/** Opens [category] from the category menu: loads its movies and shows them in the chosen order. */
class SelectVodCategoryJob(private val viewModel: VodViewModel, private val category: Category, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : JobLambda() {
    override suspend fun run() {
        viewModel.selectedCategory.value = category
        viewModel.clearMovies()
        viewModel.setBusy(true)
        viewModel.setError(null)
        viewModel.loadVodStreamsContinuation(category)
    }
}
