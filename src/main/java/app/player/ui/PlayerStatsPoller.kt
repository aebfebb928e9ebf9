package app.player.ui

import androidx.media3.exoplayer.ExoPlayer
import P.ListState
import androidx.compose.runtime.MutableState
import P.PlaybackClock
import kotlinx.coroutines.delay

/** Polls position, duration and buffering of [player] every 500 ms. */
class PlayerStatsPoller(
  private val player: ExoPlayer,
  private val seeking: MutableState<Boolean>,
  private val positionClock: PlaybackClock,
  private val durationClock: PlaybackClock,
  private val bufferClock: PlaybackClock,
  private val bufferPercent: ListState
) {
  suspend fun run() {
    // Polls until the coroutine is cancelled during the delay.
    while (true) {
      // The position clock is updated here only while the user is not dragging the seek bar.
      if (!(seeking.value as Boolean)) {
        positionClock.set(player.getCurrentPosition())
      }
      // ExoPlayer reports a negative duration while it is unknown; that is stored as 0.
      durationClock.set(player.getDuration().coerceAtLeast(0L))
      bufferClock.set(player.getBufferedPosition())
      bufferPercent.set(player.getBufferedPercentage())
      delay(500L)
    }
  }
}
