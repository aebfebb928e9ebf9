/*
 * Asks the view model's repository to attach an already cached subtitle for these ids and media,
 * and hands any Attached result to SearchViewModel.attachSubtitle.
 */
package app.playback3

import app.compose.util.AlphaUtils
import app.subtitles.Attached
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CacheFetchJob(
    viewModel: SearchViewModel,
    media: AlphaUtils,
    ids: Set<String>
) {
    val result = viewModel.repository.attachCached(ids, media)
    if (result is Attached) {
        SearchViewModel.attachSubtitle(viewModel, result.subtitle)
    }
}

/** [CacheFetchJob] as the coroutine block SearchViewModel launches (Java passes a null completion). */
class CacheFetchJob(
    private val viewModel: SearchViewModel,
    private val media: AlphaUtils,
    private val ids: Set<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any non-String elements of ids are dropped before the call, so a mixed set passes on only
     * its String entries.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        CacheFetchJob(viewModel, media, ids.mapNotNullTo(HashSet()) { it as? String })
}
