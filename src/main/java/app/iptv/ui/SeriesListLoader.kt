package app.iptv.ui

class SeriesListLoader(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        // The error is cleared first so a stale one is not shown; loading is turned off on both
        // success and failure.
        viewModel.setLoading(true)
        viewModel.setError(null)
        runCatching {
            viewModel.repository.seriesCategories()
        }.onSuccess { playlistKey ->
            viewModel.categoriesState.value = playlistKey
            viewModel.setLoading(false)
        }.onFailure { playlistKey ->
            viewModel.setError(playlistKey)
            viewModel.setLoading(false)
        }
    }
}
