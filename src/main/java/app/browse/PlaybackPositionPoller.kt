/*
 * Polls the player every 500 ms and copies its position, duration and buffering into Compose
 * state. When playback nears the end, it hands off to autoStartPlayback. The loop runs until its
 * coroutine is cancelled.
 */
package app.browse

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.ui.downloads.autoStartPlayback
import kotlinx.coroutines.delay

suspend fun PlaybackPositionPoller(player: ExoPlayer, pendingSeekTarget: MutableState<Long?>, currentPosition: MutableLongState, duration: MutableLongState, bufferedPosition: MutableLongState, bufferedPercent: MutableState<Int>, isPlayingState: MutableState<Boolean>, isSeekingState: MutableState<Boolean>, viewModel: AnalyticsReporter, completedState: MutableState<Boolean>, retryState: MutableState<Boolean>, retryCount: MutableState<Int>) {
    while (true) {
        // The position is left alone while a seek is pending
        if (pendingSeekTarget.value == null) {
            // While a seek is pending, the shown position keeps the seek's value rather than
            // jumping back.
            currentPosition.longValue = player.currentPosition
        }
        // A negative player duration, as when it is unknown, is stored as 0, which keeps the end
        // check below off.
        duration.longValue = maxOf(0L, player.duration)
        bufferedPosition.longValue = player.bufferedPosition
        bufferedPercent.value = player.bufferedPercentage
        // Within the last second of playback
        if (isPlayingState.value && !isSeekingState.value && pendingSeekTarget.value == null && duration.longValue > 0L && currentPosition.longValue >= duration.longValue - 1000L) {
            // With a 90000 ms duration, any position of 89000 ms or more triggers this. The check
            // repeats each tick, so it fires again unless the called code changes a tested state.
            autoStartPlayback(viewModel, player, completedState, pendingSeekTarget, retryState, retryCount)
        }
        delay(500L)
    }
}
