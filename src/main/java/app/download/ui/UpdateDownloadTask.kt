/*
 * Queues one episode of a series for download, as the single-episode counterpart of the
 * episode-list task. The class wraps this as the coroutine block the series screen launches. The
 * parameter named versionCode holds the Episode itself.
 */
package app.download.ui

import app.media2.Episode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun updateDownloadTask(
    viewModel: DownloadViewModel,
    id: Long,
    title: String,
    packageName: String,
    versionCode: Episode,
) {
    // Arguments reach the repository in the same order the class captured them.
    viewModel.repository.enqueueEpisode(
        id,
        title,
        packageName,
        versionCode,
    )
}

/** [updateDownloadTask] as the coroutine block the series screen launches (Java passes a null completion). */
class UpdateDownloadTask(
    private val viewModel: DownloadViewModel,
    private val id: Long,
    private val title: String,
    private val packageName: String,
    private val episode: Episode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateDownloadTask(viewModel, id, title, packageName, episode)
}
