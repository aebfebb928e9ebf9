package app.iptv.ui

// Another class under the name of one inside SeriesViewModel2.kt; it keeps its lines under a name of its own.
class SeriesCountsQuietRefresher(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        // Failures are ignored, so the previous counts stay in place.
        runCatching {
            viewModel.repo.seriesCountsByCategory()
        }.onSuccess { playlistKey ->
            viewModel.categoryCountsState.value = playlistKey
        }
    }
}
