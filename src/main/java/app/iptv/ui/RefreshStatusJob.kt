package app.iptv.ui

import app.compose.util.ComposeUtils
import app.media2.Series

class RefreshStatusJob(
    private val seriesViewModel: SeriesViewModel,
    private val s: Series) {
    suspend fun run() {
        val status = seriesViewModel.repository.fetchStatus(s)
        seriesViewModel.pageState.value = status
        // The toast shows only after the fetched status is published, naming the series.
        ComposeUtils.showToast(seriesViewModel.toastHost, seriesViewModel.appContext(), s.name, 2131624467)
    }
}
