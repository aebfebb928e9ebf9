/*
 * Queues a movie for download through the view model's repository. The class wraps this as a
 * coroutine block that receives a scope and ignores it.
 */
package app.download.ui

import app.media2.MovieDetail

internal suspend fun removeDownloadTask(
    viewModel: DownloadViewModel,
    item: MovieDetail,
) {
    // The MovieDetail goes to the repository unchanged.
    viewModel.repository.enqueueMovie(
        movie = item,
    )
}

/** The coroutine block the movie screen's download button launches: runs removeDownloadTask. */
class RemoveDownloadTask(
    private val viewModel: DownloadViewModel,
    private val item: MovieDetail,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        removeDownloadTask(viewModel, item)
    }
}
