/*
 * Polls the player every 500 ms and copies its position, duration and buffer figures into Compose
 * state. When isBufferingState is true, isLoadingState is false, there is no next episode and
 * playback is within one second of a known duration, it hands off to
 * PlaybackTimer.onPlaybackNearEnd.
 */
package app.iptv.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.playback2.PlaybackTimer
import kotlinx.coroutines.delay

internal class PlaybackPositionPoller(
    private val player: ExoPlayer,
    private val streamService: SeriesViewModel,
    private val positionState: MutableState<Long?>,
    private val durationState: MutableLongState,
    private val lastPositionState: MutableLongState,
    private val bufferState: MutableLongState,
    private val bufferedCountState: MutableState<Int?>,
    private val isBufferingState: MutableState<Boolean>,
    private val isLoadingState: MutableState<Boolean>,
    private val seekOffset: MutableState<Long>,
    private val endActionState: MutableState<Int>,
    private val endProgressState: MutableState<Int>,
    private val endTargetState: MutableState<Int>
) {
    suspend fun run() {
        while (true) {
            // The position is copied into durationState only while positionState is null, and the
            // same null check later serves as hasFiniteDuration.
            if (positionState.value == null) {
                PlaybackTimer.resetPosition(
                    durationState,
                    player.currentPosition
                )
            }
            // player.duration is C.TIME_UNSET, a negative value, when unknown, so clamping to 0
            // keeps isNearEnd false until a duration exists.
            lastPositionState.longValue = player.duration
                .coerceAtLeast(0L)
            bufferState.longValue = player.bufferedPosition
            bufferedCountState.value = player.bufferedPercentage

            if (isBufferingState.value && !isLoadingState.value) {
                val isLastEpisode = !streamService.hasNextEpisode
                val hasFiniteDuration = positionState.value == null
                // Example: with a duration of 60000 and a position of 59200, 59200 >= 59000 holds,
                // so playback counts as near the end.
                val isNearEnd =
                    lastPositionState.longValue > 0L &&
                        durationState.longValue >= lastPositionState.longValue - 1000L

                if (isLastEpisode && hasFiniteDuration && isNearEnd) {
                    PlaybackTimer.onPlaybackNearEnd(
                        streamService,
                        player,
                        seekOffset,
                        endActionState,
                        endProgressState,
                        endTargetState,
                        positionState
                    )
                }
            }
            // The loop has no exit of its own; it ends only when the coroutine is cancelled, which
            // delay observes.
            delay(500)
        }
    }
}
