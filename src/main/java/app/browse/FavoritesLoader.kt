package app.browse

import app.media2.Category
import app.profiles.ContentType

internal class FavoritesLoader(private val viewModel: VodViewModel, private val category: Category) {
    suspend operator fun invoke() {
        val vodCategories = viewModel.hiddenCatsRepo
        // The category is hidden first so loadHidden below includes it.
        vodCategories.hideChannels(ContentType.VOD, category.id)
        viewModel.feedback.post(2131624304, 2131624303)
        val d = vodCategories.loadHidden(ContentType.VOD)
        viewModel.hiddenIds.value = d
        // Refreshes movies only after hiddenIds holds the new set.
        VodViewModel.refreshAllMovies(viewModel)
    }
}
