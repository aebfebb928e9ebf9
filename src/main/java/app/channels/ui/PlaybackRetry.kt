/*
 * Retries catch-up playback after an error by restarting it through
 * PlayerUtilsKt.startCatchupPlayback, resuming from the last polled playback position. Buffering
 * is shown during the wait, and error counts outside 1 to 3 do nothing.
 */
package app.channels.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.compose.util.PlayerUtilsKt
import kotlinx.coroutines.delay

internal class PlaybackRetry(
    private val playbackError: MutableIntState,
    private val isBuffering: MutableState<Boolean>,
    private val playbackPosition: MutableLongState,
    private val player: ExoPlayer,
    private val owner: PlayerViewModel,
    private val origin: Long,
    private val safeEnd: Long,
    private val safeDuration: Long,
    private val progressSyncCounter: MutableState<Boolean>,
    private val retryCounter: MutableIntState
) : SuspendRunnable {
    public override suspend fun run() {
        var error = playbackError.intValue
        // Only the first three failures are retried, each one waiting longer
        if (error in 1..3) {
            isBuffering.value = true
            // The wait grows linearly with the count: 1500 ms for the first error, 3000 ms for the
            // second and 4500 ms for the third.
            delay(playbackError.intValue * 1500L)
            // The window bounds origin, safeEnd and safeDuration are passed through unchanged.
            PlayerUtilsKt.startCatchupPlayback(
                player,
                owner,
                origin,
                safeEnd,
                safeDuration,
                progressSyncCounter as P.Y_2<Any?>,
                isBuffering as P.Y_2<Any?>,
                retryCounter as P.c0_2,
                playbackPosition.longValue
            )
        }
    }
}
