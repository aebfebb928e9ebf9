package app.iptv.ui

/**
 * On failure the cache stays empty and the search results are left unchanged, with no error shown.
 */
internal class AllSeriesLoader(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        val all = runCatching {
            viewModel.repo.allSeriesList()
        }.getOrNull() ?: return
        viewModel.allSeries = all
        viewModel.refreshVisible()
    }
}
