package app.iptv.ui

import app.content.ComponentsKt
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
        val vis = withContext(Dispatchers.Default) { ComponentsKt.sortItems(series, mode, d5.c_2 { (it as Series).title }, d5.c_2 { (it as Series).year?.take(4)?.toIntOrNull()?.toString() }, d5.c_2 { (it as Series).lastModified }) as List<Series> }
        // Both lists are set after sorting finishes. Filtered keeps the unsorted input.
        vm.seriesState.value = series
        vm.sortedSeriesState.value  = vis
        vm.setLoading(false)
    }
}
