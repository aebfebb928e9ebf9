/*
 * Runs a subtitle search for the media and publishes the result to the view model. It sets the
 * candidate list, the ids of candidates whose file is already cached, and a title message when the
 * list is empty or the search failed. searchOpen is set to false at the end on both success and
 * failure.
 */
package app.playback3

import app.compose.util.AlphaUtils
import app.subtitles.ErrorCodeException
import app.subtitles.SubtitleCandidate
import com.syralix.iptv.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CandidateScanJob(
    viewModel: SearchViewModel,
    media: AlphaUtils
) {
        val downloader = viewModel.repository
        val outcome = downloader.search(media)
        if (outcome.isSuccess) {
            val candidates = outcome.getOrThrow()
            viewModel.results.value = candidates
            // Candidates whose subtitle file is already cached on disk
            val cached = candidates.filter { candidate: SubtitleCandidate ->
                val file = downloader.files.fileFor(candidate.fileId, candidate.langCode)
                // A candidate counts as cached only if its path is a regular file holding at least
                // one byte, so an empty file does not count.
                file.isFile && file.length() > 0L
            }
            viewModel.filters.value = cached.map { it.fileId }.toSet()
            viewModel.setTitleRes(if (candidates.isEmpty()) R.string.subtitle_search_empty else null)
        }
        val cause = outcome.exceptionOrNull()
        if (cause != null) {
            // An ErrorCodeException supplies its code as the title resource, and any other
            // exception shows the generic search-failed message.
            viewModel.setTitleRes((cause as? ErrorCodeException)?.code ?: R.string.subtitle_search_failed)
        }
        viewModel.searchOpen.value = false
}

/** [CandidateScanJob] as the coroutine block SearchViewModel launches (Java passes a null completion). */
class CandidateScanJob(
    private val viewModel: SearchViewModel,
    private val media: AlphaUtils,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CandidateScanJob(viewModel, media)
}
