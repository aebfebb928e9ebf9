/*
 * Queues a list of a series' episodes for download in one repository call. The class wraps this as
 * the coroutine block the series screen launches. It only stores its arguments and forwards them
 * unchanged, and it never uses the scope it receives.
 */
package app.download.ui

import app.media2.Episode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun replaceDownloadListTask(
    viewModel: DownloadViewModel,
    id: Long,
    title: String,
    packageName: String,
    items: ArrayList<Episode>,
) {
    // Passes the series id, title and packageName as given, with the whole episode list in a
    // single call.
    viewModel.repository.enqueueEpisodes(
        id,
        title,
        packageName,
        items,
    )
}

/** [replaceDownloadListTask] as the coroutine block the series screen launches (Java passes a null completion). */
class DownloadSeriesJob(
    private val viewModel: DownloadViewModel,
    private val id: Long,
    private val title: String,
    private val packageName: String,
    private val items: ArrayList<Episode>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = replaceDownloadListTask(viewModel, id, title, packageName, items)
}
