package app.playback3

import app.compose.util.AlphaUtils
import app.subtitles.Attached

suspend fun CacheFetchJob(
    viewModel: SearchViewModel,
    media: AlphaUtils,
    ids: Set<Long>
) {
    val result = viewModel.downloader.attachCached(ids, media)
    // Only an Attached result selects a file; other results are ignored.
    if (result is Attached) {
        viewModel.onFileSelected(result.subtitle)
    }
}
