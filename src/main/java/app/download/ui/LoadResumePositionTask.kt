/*
 * Looks up the saved playback position for a downloaded movie or episode and passes it to a
 * callback. The class wraps this as the coroutine block the downloads screen launches. The entry's
 * kind decides which lookup runs on the view model's marks repository: the movie lookup or the
 * series lookup.
 */
package app.download.ui

import app.iptv.ui.DispatchCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.syralix.iptv.data.download.DownloadEntry
import com.syralix.iptv.data.download.DownloadKind

internal suspend fun loadResumePositionTask(
    vm: DownloadViewModel,
    item: DownloadEntry,
    result: DispatchCallback,
) {
    val meta = item.meta

    with(vm) {
        val m = when (meta.kind) {
            DownloadKind.MOVIE -> {
                resumeState.getMarkByTime(meta.itemId)
            }

            DownloadKind.EPISODE -> {
                resumeState.getSeriesMarkByTime(meta.itemId)
            }
        }

        // A missing mark is reported as 0, so playback starts from the beginning.
        result.invoke(m ?: 0L)
    }
}

/** [loadResumePositionTask] as the coroutine block the downloads screen launches (Java passes a null completion). */
class LoadResumePositionTask(
    private val item: DownloadEntry,
    private val vm: DownloadViewModel,
    private val result: DispatchCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadResumePositionTask(vm, item, result)
}
