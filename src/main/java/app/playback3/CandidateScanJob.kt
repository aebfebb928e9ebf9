package app.playback3

import app.compose.util.AlphaUtils
import app.subtitles.ErrorCodeException

suspend fun CandidateScanJob(
    viewModel: SearchViewModel,
    media: AlphaUtils
) {
        val downloader = viewModel.downloader
        val outcome = downloader.search(media)
        // On success, filters is rebuilt from ids with a non-empty cached file.
        if (outcome.isSuccess) {
            val candidates = outcome.getOrThrow()
            viewModel.results.value = candidates
            // Candidates whose subtitle file is already cached on disk
            val cached = candidates.filter { candidate ->
                val file = downloader.cache.fileFor(candidate.id, candidate.fileName)
                file.isFile && file.length() > 0L
            }
            viewModel.filters.value = cached.map { it.id }.toSet()
            viewModel.setTitleRes(if (candidates.isEmpty()) R.string.subtitle_search_empty else null)
        }
        val cause = outcome.exceptionOrNull()
        if (cause != null) {
            // ErrorCodeException supplies its own code; other failures use the generic message.
            viewModel.setTitleRes((cause as? ErrorCodeException)?.code ?: R.string.subtitle_search_failed)
        }
        // Closed on both success and failure.
        viewModel.searchOpen.value = false
}
