/*
 * Fills the resume mark, favourite flag and detail for one movie, then sets the loaded flag.
 */
package app.browse

suspend fun VodMetadataLoader(viewModel: AnalyticsReporter, movieId: Long) {
    // Only an entry with this id and no series id counts.
    viewModel.resumeMarkState.value = viewModel.profiles.loadProfiles().firstOrNull { it.id == movieId && it.seriesId == null }
    viewModel.favoriteState.value = viewModel.contentRepo.isFavoriteMovie(movieId)
    // A failed lookup stores null.
    viewModel.detailState.value = viewModel.repository.runCatching {
        vodInfo(movieId)
    }.getOrNull()
    viewModel.loadedState.value = true
}
