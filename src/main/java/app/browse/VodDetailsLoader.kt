package app.browse

/**
 * Favorite state is set before the fetch, so it shows even when vodInfo fails.
 */
suspend fun VodDetailsLoader(viewModel: PlaybackViewModel, vodId: Long) {
    viewModel.loadingState.value = true
    viewModel.errorState.value = null
    viewModel.favoriteState.value = viewModel.favoritesStore.isFavorite(vodId)
    runCatching {
        viewModel.repository.vodInfo(vodId)
    }.onSuccess { detail ->
        viewModel.detailState.value = detail
        // The resume mark is read only after the details load.
        viewModel.resumeMarkState.value = viewModel.resumeStore.getResumeMark(vodId)
        viewModel.loadingState.value = false
    }.onFailure { error ->
        viewModel.errorState.value = error
        viewModel.loadingState.value = false
    }
}
