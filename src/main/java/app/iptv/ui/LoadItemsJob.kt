package app.iptv.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Another class under the name of one inside SeriesViewModel2.kt; it keeps its lines under a name of its own.
class LoadSeriesItemsJob(
    private val seriesViewModel: SeriesViewModel2,
    private val profileId: String) {
    suspend fun run() {
        // The load runs on Dispatchers.Default. The state is set back in the caller's context.
        val ss = withContext(Dispatchers.Default) {
            seriesViewModel.repo.allSeriesList()
        }
        seriesViewModel.allSeries = ss
    }
}
