/*
 * Every 15 seconds, starting 15 seconds after launch, reports position, duration and chosen
 * tracks. With no movie it returns at once.
 */
package app.browse

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.media2.MovieDetail
import kotlinx.coroutines.delay

suspend fun PlaybackStatsReporter(movie: MovieDetail?, player: ExoPlayer, viewModel: AnalyticsReporter, audioTrackState: MutableState<String?>, subtitleTrackState: MutableState<String?>) {
    val data = movie ?: return
    delay(15000L)
    while (true) {
        // Skipped until the duration is positive.
        if (player.duration > 0) {
            val position = player.currentPosition
            viewModel.report(data.id, position, player.duration, audioTrackState.value, subtitleTrackState.value)
        }
        delay(15000L)
    }
}
