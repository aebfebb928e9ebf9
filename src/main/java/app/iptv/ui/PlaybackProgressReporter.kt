/*
 * Every 15 seconds, saves the current episode's player position and duration, plus the two state
 * values, through the view model until the coroutine is cancelled.
 */
package app.iptv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.media2.Episode
import kotlinx.coroutines.delay

suspend fun playbackProgressReporter(
    currentEpisode: Episode?,
    player: ExoPlayer,
    viewModel: SeriesViewModel,
    titleFlow: MutableState<String?>,
    subtitleFlow: MutableState<String?>
) {
    // With no episode there is nothing to save, so no loop starts.
    if (currentEpisode == null) return
    // Save the playback position every 15 seconds
    delay(15000)
    while (true) {
        val duration = player.duration
        // ExoPlayer reports a non-positive duration while the length is unknown, so that tick is
        // skipped.
        if (duration > 0) {
            val pos = player.currentPosition
            viewModel.saveProgress(
                /* episode = */ currentEpisode,
                /* positionMs = */ pos,
                /* totalMs = */ duration,
                /* audioLang = */ titleFlow.value,
                /* subLang = */ subtitleFlow.value
            )
        }
        delay(15000)
    }
}
