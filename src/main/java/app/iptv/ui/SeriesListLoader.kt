package app.iptv.ui

// Another class under the name of one inside SeriesViewModel2.kt; it keeps its lines under a name of its own.
class SeriesCategoryListLoader(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        // The error is cleared first so a stale one is not shown; loading is turned off on both
        // success and failure.
        viewModel.setLoading(true)
        viewModel.setError(null)
        runCatching {
            viewModel.repo.seriesCategories()
        }.onSuccess { playlistKey ->
            viewModel.categoriesState.value = playlistKey
            viewModel.setLoading(false)
        }.onFailure { playlistKey ->
            viewModel.setError(playlistKey)
            viewModel.setLoading(false)
        }
    }
}
