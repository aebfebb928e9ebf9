/*
 * Starts an automatic subtitle search for the movie after 1.2 seconds. It skips this if playback
 * has not started, subtitles are off, or the repository already holds this id.
 */
package app.browse

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.media2.MovieDetail
import app.playback3.SearchViewModel
import app.subtitles.SubtitleMatcher
import app.subtitles.Movie2 as SubtitleMovie
import helpers.ToggleCallback.getSubtitleLanguages
import kotlinx.coroutines.delay

suspend fun WatchHistorySaver(movie: MovieDetail?, repository: SearchViewModel, player: ExoPlayer, playbackStartCount: MutableIntState, subtitleModeState: MutableState<String?>) {
    val data = movie ?: return
    if (playbackStartCount.intValue == 0 || subtitleModeState.value == "off" || repository.findById(data.id) != null) {
        return
    }
    delay(1200L)
    // A missing year is taken from the release date, and the languages come from the player.
    repository.startAutoSearch(SubtitleMovie(data.id, data.title, data.year ?: SubtitleMatcher.extractYear(data.releaseDate), data.tmdbId), getSubtitleLanguages(player))
}
