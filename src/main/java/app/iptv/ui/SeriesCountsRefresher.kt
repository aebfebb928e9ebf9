package app.iptv.ui

class SeriesCountsRefresher(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        // Failures are ignored, so the previous counts stay in place.
        runCatching {
            viewModel.repository.seriesCountsByCategory()
        }.onSuccess { playlistKey ->
            viewModel.categoryCountsState.value = playlistKey
        }
    }
}
