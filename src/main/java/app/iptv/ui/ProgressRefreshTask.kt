/*
 * For retry counts 1 to 3, it sets the buffering flag, waits for a delay that grows with the
 * count, then restarts the stream through PlaybackTimer.restartStream, passing the duration value
 * read after the wait.
 */
package app.iptv.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.media2.Episode
import app.playback2.PlaybackTimer
import app.playback3.SearchViewModel
import kotlinx.coroutines.delay

internal class ProgressRefreshTask(
    private val retryState: MutableState<Int>,
    private val bufferingState: MutableState<Boolean>,
    private val durationState: MutableLongState,
    private val channel: Episode,
    private val player: ExoPlayer,
    private val streamUrlState: MutableState<Int>,
    private val streamErrorState: MutableState<Int>,
    private val streamService: SeriesViewModel,
    private val timeProvider: SearchViewModel
) {
    suspend fun run() {
        // A count of 0 or above 3 does nothing.
        if (retryState.value in 1..3) {
            PlaybackTimer.setFlag(bufferingState, true)
            // The backoff grows linearly: retry 1 waits 1.5 s, retry 2 waits 3 s and retry 3 waits
            // 4.5 s.
            delay(1500L * retryState.value)
            val durationMs = durationState.longValue
            PlaybackTimer.restartStream(
                channel,
                player,
                streamUrlState,
                streamErrorState,
                bufferingState,
                streamService,
                timeProvider,
                durationMs
            )
        }
    }
}
