package app.playback.jobs

import app.download.ui.DownloadViewModel
import androidx.compose.runtime.MutableState
import com.syralix.iptv.data.download.DownloadEntry

/** Loads the download entry for [downloadKey], stores it and then marks loading as done. */
class DownloadStateLoader(
  private val downloader: DownloadViewModel,
  private val downloadKey: Long,
  private val pendingState: MutableState<DownloadEntry?>,
  private val doneState: MutableState<Boolean>
) {
  suspend fun run() {
    val resolved = downloader.fetchPlayable(downloadKey)
    // The entry, which may be null, is stored before the done flag, so a reader seeing done also
    // sees it.
    pendingState.value = resolved
    doneState.value = true
  }
}
