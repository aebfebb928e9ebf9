package app.browse

suspend fun VodMetadataLoader(viewModel: VodMetadataViewModel, movieId: Long) {
    viewModel.resumeMarkState.value = viewModel.marksRepo.getResumeMark(movieId)
    viewModel.favoriteState.value = viewModel.contentRepo.isFavorite(movieId)
    // A failed fetch leaves the detail null, but loadedState still becomes true.
    viewModel.detailState.value = viewModel.repository.runCatching {
        vodInfo(movieId)
    }.getOrNull()
    viewModel.loadedState.value = true
}
