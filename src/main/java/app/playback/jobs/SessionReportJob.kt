package app.playback.jobs

import androidx.media3.exoplayer.ExoPlayer
import app.media2.MovieDetail
import app.playback3.SearchViewModel
import P.ListState
import androidx.compose.runtime.MutableState
import app.subtitles.Movie2
import app.subtitles.SubtitleMatcher
import helpers.ToggleCallback.getSubtitleLanguages
import kotlinx.coroutines.delay

/**
 * Starts an automatic subtitle search for [sourceItem] after a short delay, unless it is
 * switched off or a result for the item already exists.
 */
class SessionReportJob(
  private val sourceItem: MovieDetail?,
  private val reporter: SearchViewModel,
  private val player: ExoPlayer,
  private val sessionState: ListState,
  private val enabledState: MutableState<String>
) {
  suspend fun run() {
    val current = sourceItem ?: return
    // An empty session list means no search is started.
    if (sessionState.size() == 0) return
    if (enabledState.value == "off") return
    // An existing result for this id prevents a repeat search.
    if (reporter.findById(current.getId()) != null) return
    // The checks above run before the 1.2 s wait and are not repeated after it.
    delay(1200L)
    val movie = Movie2(
        current.getId(),
        current.getTitle(),
        current.getYear() ?: SubtitleMatcher.extractYear(current.getReleaseDate()),
        current.getTmdbId()
    )
    reporter.startAutoSearch(movie, getSubtitleLanguages(player))
  }
}
