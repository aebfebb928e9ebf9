package app.browse.ui

suspend fun CatalogVersionJob(viewModel: ChannelViewModel) {
    // The emitted version value is unused; each emission reloads whatever the current screen
    // shows, and other screens ignore it.
    viewModel.repository.catalogVersion.collect { _ ->
        when (viewModel.uiState.value.screen) {
            ChannelScreen.CATEGORIES -> {
                viewModel.loadCategories()
                viewModel.loadCategoryCounts()
            }
            // The selected category is reloaded through the matching loader; with none selected
            // nothing happens.
            ChannelScreen.CHANNELS -> {
                val category = viewModel.selectedCategory
                if (category != null) {
                    if (category.id == "__favorites__") {
                        viewModel.loadFavorites()
                    } else if (category.id == "__all__") {
                        viewModel.loadAllChannels()
                    } else {
                        viewModel.selectCategory(category)
                    }
                }
            }
            else -> Unit
        }
    }
}
