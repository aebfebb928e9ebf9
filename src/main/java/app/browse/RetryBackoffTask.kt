/*
 * Retries playback for attempts one to three. It sets the retry flag, waits a delay that grows
 * with the count, then prepares the media source again from the last known position.
 */
package app.browse

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.media2.MovieDetail
import app.playback3.SearchViewModel
import app.ui.downloads.prepareMediaSource
import app.ui.downloads.setBooleanState
import kotlinx.coroutines.delay

suspend fun RetryBackoffTask(retryCount: MutableState<Int>, retryState: MutableState<Boolean>, lastPosition: MutableLongState, info: MovieDetail, player: ExoPlayer, audioTrackState: MutableState<String?>, subtitleTrackState: MutableState<String?>, viewModel: AnalyticsReporter, repository: SearchViewModel) {
    val data = retryCount.value
    // A count of 0 or above 3 does nothing.
    if (data in 1..3) {
        setBooleanState(retryState, true)
        // Back off longer with each attempt
        delay(retryCount.value * 1500L)
        // Read after the wait, so the latest position is used.
        val position = lastPosition.longValue
        prepareMediaSource(info, player, audioTrackState, subtitleTrackState, retryState, viewModel, repository, position)
    }
}
