/*
 * Polls the player every 500 ms and copies its position, duration and buffering figures into
 * Compose state. It loops until its coroutine is cancelled, so the caller's scope owns its
 * lifetime.
 */
package app.channels.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PlaybackPositionPoller(
    private val player: ExoPlayer,
    private val pendingSeekMs: MutableState<Long?>,
    private val playbackPosition: MutableLongState,
    private val totalDurationMs: MutableLongState,
    private val bufferedPosition: MutableLongState,
    private val bufferedPercentage: MutableIntState
) : SuspendRunnable {
    public override suspend fun run() {
        while (true) {
            // The position is left alone while a seek is pending
            if (pendingSeekMs.value == null) {
                playbackPosition.longValue = player.currentPosition
            }
            // The player reports a negative duration when it is unknown, so the value is clamped
            // to zero.
            totalDurationMs.longValue = player.duration.coerceAtLeast(0L)
            bufferedPosition.longValue = player.bufferedPosition
            bufferedPercentage.intValue = player.bufferedPercentage
            // This delay is the loop's only suspension point, where cancellation takes effect.
            delay(500L)
        }
    }
}
