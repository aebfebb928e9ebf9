/*
 * After a short delay, starts an automatic subtitle search for the episode. It skips the search
 * when the preference is 0, when subtitles are set to off, or when the resolver already has
 * subtitles for the episode.
 */
package app.series

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.ui.SeriesViewModel
import app.media2.Episode
import app.playback3.SearchViewModel
import app.subtitles.Episode as SubtitleEpisode
import helpers.ToggleCallback.getSubtitleLanguages
import kotlinx.coroutines.delay

class DelayedItemReporter(
    private val item: Episode?,
    private val resolver: SearchViewModel,
    private val loader: SeriesViewModel,
    private val player: ExoPlayer,
    private val preferences: IntState,
    private val languageState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        val episode = item ?: return

        if (preferences.intValue == 0) return

        if (languageState.value == "off") return

        val existing = resolver.findById(episode.id)
        if (existing != null) return

        // The wait is cancellable, so no search starts if the calling coroutine is cancelled
        // within 1.2 seconds.
        delay(1200L)

        val key = SubtitleEpisode(
            episode.id,
            loader.title,
            episode.season,
            episode.episodeNum,
            loader._selectedEpisode.value as Long?,
        )

        // The languages are taken from the player through getSubtitleLanguages.
        resolver.startAutoSearch(key, getSubtitleLanguages(player))
    }
}
