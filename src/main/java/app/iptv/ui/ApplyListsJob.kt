package app.iptv.ui

import app.content.SortMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Another class under the name of one inside SeriesViewModel2.kt; it keeps its lines under a name of its own.
class ApplyVisibleListsJob(
    private val vm: SeriesViewModel2,
    private val series: List<VODItem>,
    private val mode: SortMode) {
    suspend fun run() {
        val vis = withContext(Dispatchers.Default) { vm.visibleSorted(series, mode) }
        // Both lists are set after sorting finishes. Filtered keeps the unsorted input.
        vm.filteredSeriesState.value = series
        vm.visibleSeriesState.value  = vis
        vm.setLoading(false)
    }
}
