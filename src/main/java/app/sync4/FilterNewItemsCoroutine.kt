/*
 * Calls updateStatus, then, only when autoRefresh is on, collects continue-watching items with no
 * movie mark and recent live items with no live mark, and passes both lists to a
 * RefreshFavoritesJob.
 */
package app.sync4

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

suspend fun filterNewItems(viewModel: HomeViewModel) {
    viewModel.updateStatus()
    if (!viewModel.autoRefresh) return
    val movies = viewModel.getContinueWatching().filter { it.id !in viewModel.movieMarks.value.keys }
    val series = viewModel.getRecentLive().filter { it.id !in viewModel.liveMarks.value.keys }
    // If neither list has an unmarked item, the function returns without creating a semaphore or
    // job.
    if (movies.isEmpty() && series.isEmpty()) return
    // three permits shared by the refresh job
    val permits = Semaphore(3)
    // coroutineScope returns only after every child launched on this scope finishes, so the job's
    // work there completes before the function does.
    coroutineScope {
        RefreshFavoritesJob(
            scope = this,
            sourceItems = ArrayList(movies),
            detailItems = ArrayList(series),
            viewModel = viewModel,
            semaphore = permits,
        )
    }
}
