package app.playback3

import app.compose.util.AlphaUtils
import app.subtitles.Attached
import app.subtitles.Failure
import app.subtitles.SubtitleCandidate

suspend fun CacheSyncJob(
    viewModel: SearchViewModel,
    media: AlphaUtils,
    candidate: SubtitleCandidate
) {
    val downloader = viewModel.downloader
    val result = downloader.download(candidate, media)
    when (result) {
        is Attached -> {
            viewModel.onFileSelected(result.subtitle)
            // Adds this id to the set of cached candidate ids.
            viewModel.filters.value = viewModel.filters.value + candidate.id
            viewModel.setTitleRes(null)
            viewModel.lastAutoKey = "auto:" + media.mediaKey()
        }

        is Failure -> {
            viewModel.setTitleRes(result.messageRes)
        }

        else -> {
            // Any result other than Attached or Failure shows the empty-search title.
            viewModel.setTitleRes(R.string.subtitle_search_empty)
        }
    }
    // Cleared on every outcome.
    viewModel.pendingFile.value = null
}
