/*
 * Loads a movie's detail, first resetting the loading, error and favourite state. It then stores
 * either the detail with its saved mark, or the error. The class wraps the call as a JobLambda.
 */
package app.browse

suspend fun VodDetailsLoader(viewModel: PlaybackViewModel, vodId: Long) {
    viewModel.loadingState.value = true
    viewModel.errorState.value = null
    viewModel.favoriteState.value = viewModel.favorites.isFavoriteMovie(vodId)
    runCatching {
        // runCatching also catches cancellation, so a cancelled load ends in errorState instead of
        // propagating.
        viewModel.repo.vodInfo(vodId)
    }.onSuccess { detail ->
        viewModel.detailState.value = detail
        // The mark is looked up by movie id in the map stored under marks_json. A missing entry
        // gives null.
        viewModel.selectedState.value = viewModel.resume.readJsonMap("marks_json")[vodId]
        viewModel.loadingState.value = false
    }.onFailure { error ->
        viewModel.errorState.value = error
        viewModel.loadingState.value = false
    }
}

/** [VodDetailsLoader] as the view model launches it. */
class VodDetailsLoader(private val viewModel: PlaybackViewModel, private val vodId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : JobLambda() {
    override suspend fun run() = VodDetailsLoader(viewModel, vodId)
}
