/*
 * Downloads one subtitle candidate for the media through the view model's repository and shows the
 * outcome in view-model state. An attached subtitle is applied, its file id is marked, and the
 * title is cleared. An error shows its own message resource, and any other result shows the
 * empty-search message. The pending file is cleared after every outcome.
 */
package app.playback3

import app.compose.util.AlphaUtils
import app.subtitles.Attached
import app.subtitles.Error
import app.subtitles.SubtitleCandidate
import com.syralix.iptv.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CacheSyncJob(
    viewModel: SearchViewModel,
    media: AlphaUtils,
    candidate: SubtitleCandidate
) {
    val downloader = viewModel.repository
    val result = downloader.download(candidate, media)
    when (result) {
        is Attached -> {
            SearchViewModel.attachSubtitle(viewModel, result.subtitle)
            // Adds the downloaded file id to the same set CandidateScanJob fills with the ids of
            // files already cached on disk.
            @Suppress("UNCHECKED_CAST")
            viewModel.filters.value = (viewModel.filters.value as Set<Long>) + candidate.fileId
            viewModel.setTitleRes(null)
            viewModel.lastAutoKey = "auto:" + media.id
        }

        is Error -> {
            viewModel.setTitleRes(result.messageRes)
        }

        else -> {
            viewModel.setTitleRes(R.string.subtitle_search_empty)
        }
    }
    // This runs after all three branches, so pendingFile is reset whether the download attached,
    // failed or returned something else.
    viewModel.pendingFile.value = null
}

/** [CacheSyncJob] as the coroutine block the search panel launches (Java passes a null completion). */
class CacheSyncJob(
    private val viewModel: SearchViewModel,
    private val media: AlphaUtils,
    private val candidate: SubtitleCandidate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheSyncJob(viewModel, media, candidate)
}
