package app.iptv.ui

import app.browse.sortItems
import app.content.SortMode
import app.media2.Series
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Another class under the name of one inside SeriesViewModel2.kt; it keeps its lines under a name of its own.
class ApplyVisibleListsJob(
    private val vm: SeriesViewModel2,
    private val series: List<Series>,
    private val mode: SortMode) {
    suspend fun run() {
        val vis = withContext(Dispatchers.Default) { sortItems(series, mode, { (it as Series).title }, { (it as Series).lastModified }, { (it as Series).year?.take(4)?.toIntOrNull()?.toString() }) as List<Series> }
        // Both lists are set after sorting finishes. Filtered keeps the unsorted input.
        vm.seriesState.value = series
        vm.sortedSeriesState.value  = vis
        vm.setLoading(false)
    }
}
