/*
 * Loads VOD categories into state, clearing any earlier error first and ending the loading flag on
 * both success and failure.
 */
package app.browse

internal class VodCategoriesLoader(private val viewModel: VodViewModel) {
    suspend operator fun invoke() {
        viewModel.setLoading(true)
        viewModel.setError(null)
        runCatching { viewModel.repo.vodCategories() }
            .onSuccess { viewModel.categories.value = it;
        viewModel.setLoading(false) }
            .onFailure { viewModel.setError(it);
        viewModel.setLoading(false) }
    }
}
