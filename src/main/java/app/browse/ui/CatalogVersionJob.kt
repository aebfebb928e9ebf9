/*
 * Reloads whatever the channel list is showing each time the repository's catalog version emits,
 * and ignores the emitted value itself. On the categories screen it reloads the categories and
 * their counts. On the channels screen it re-runs the selection call that matches the current
 * category.
 */
package app.browse.ui

suspend fun CatalogVersionJob(viewModel: ChannelListViewModel) {
    viewModel.repository.catalogVersion.collect { _ ->
        when (viewModel.uiState.value.screen) {
            ChannelScreen.CATEGORIES -> {
                viewModel.loadCategories()
                viewModel.loadCategoryCounts()
            }
            ChannelScreen.CHANNELS -> {
                val category = viewModel.getSelectedCategory()
                // With no selected category, nothing is reloaded.
                if (category != null) {
                    if (category.id == "__favorites__") {
                        viewModel.selectFavorites()
                    } else if (category.id == "__all__") {
                        viewModel.selectAllCategory()
                    } else {
                        viewModel.selectCategory(category)
                    }
                }
            }
            else -> Unit
        }
    }
}
