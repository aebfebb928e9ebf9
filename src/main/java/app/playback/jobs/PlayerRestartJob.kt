/*
 * Calls ComposeScreens.saveProgress with the item, player and shared states every 15 seconds until
 * the coroutine is cancelled.
 */
package app.playback.jobs

import androidx.media3.exoplayer.ExoPlayer
import app.browse.AnalyticsReporter
import app.media2.MovieDetail
import androidx.compose.runtime.MutableState
import app.ui.screens.ComposeScreens
import cast.CastManager
import kotlinx.coroutines.delay

/** Saves playback progress for [item] every 15 seconds, starting after the first 15 seconds. */
class PlayerRestartJob(
  private val item: MovieDetail?,
  private val repository: AnalyticsReporter,
  private val settings: CastManager,
  private val player: ExoPlayer,
  private val playingState: MutableState<*>,
  private val retryState: MutableState<*>
) {
  suspend fun run() {
    // A null item returns at once, so nothing is saved.
    val current = item ?: return
    delay(15000L)
    // There is no exit condition; cancellation takes effect at the delay calls.
    while (true) {
      ComposeScreens.saveProgress(current, repository, settings, player, playingState, retryState)
      delay(15000L)
    }
  }
}
