/*
 * Starts playback of one episode, either by handing it to a cast device or by loading it into the
 * local ExoPlayer. A saved mark from the resume store supplies the audio and subtitle languages
 * and the start position. The languages are first written to the shared states and then read back
 * to set the track preferences. Local playback prefers a stored download over the streamed episode
 * URL and attaches any subtitles the resolver holds. Both paths end by reporting the episode to
 * the loader.
 */
package app.series

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import cast.CastDevice
import cast.CastManager
import app.iptv.ui.SeriesViewModel
import app.media2.Episode
import app.download.ui.DownloadViewModel
import app.playback3.SearchViewModel
import app.ui2.ChannelsScreenKt.addSubtitleToMediaSource
import app.ui2.ChannelsScreenKt.createDownloadItem
import app.ui2.ChannelsScreenKt.findDownloadById

class ChannelPlaybackLoader(
    private val item: Episode?,
    private val loader: SeriesViewModel,
    private val startPosition: Long,
    private val sessionStore: CastManager,
    private val player: ExoPlayer,
    private val enabled: MutableState<Boolean>,
    private val titleState: MutableState<String?>,
    private val textLanguageState: MutableState<String?>,
    private val resumeFlag: MutableState<Boolean>,
    private val cachedSession: MutableState<CastDevice?>,
    private val context: Context,
    private val resolver: SearchViewModel,
    private val channelState: MutableState<Any?>,
    private val repository: DownloadViewModel,
) {
    suspend operator fun invoke() {
        val episode = item ?: return
        if (!enabled.value) return

        val mark = loader.resumeStore.readJsonMap("series_marks_json")[episode.id]

        val audio = mark?.audioLang
        titleState.value = audio

        val subtitle = mark?.subtitleLang
        textLanguageState.value = subtitle

        // A saved mark wins; otherwise resumeFlag picks startPosition, and without it playback
        // starts at 0. For example, with no mark, the flag true and startPosition 90000, playback
        // starts at 90000.
        val position = if (mark != null) {
            mark.positionMs
        } else if (resumeFlag.value) {
            startPosition
        } else {
            0L
        }

        // The flag is cleared so the resume position is used once; a later run without a mark
        // starts at 0.
        resumeFlag.value = false

        val cast = cachedSession.value ?: sessionStore.getDevice()

        if (cast != null) {
            // The cached device is used up here, so later runs ask sessionStore again.
            cachedSession.value = null

            val request = createDownloadItem(
                loader,
                context,
                episode,
                position,
                null,
            )

            sessionStore.beginCast(cast, request)

            loader.reportSeries(episode)

            return
        }

        // The builder starts from the player's current parameters, so a null language leaves the
        // earlier preference in place.
        val builder = player.trackSelectionParameters.buildUpon()

        titleState.value?.let { builder.setPreferredAudioLanguage(it) }

        // Track type 3 is the text (subtitle) track
        textLanguageState.value?.let {
            if (it == "off") {
                builder.setTrackTypeDisabled(3, true)
            } else {
                builder.setPreferredTextLanguage(it)
                builder.setTrackTypeDisabled(3, false)
            }
        }

        player.trackSelectionParameters = builder.build()

        val download = findDownloadById(episode.id, channelState as P.MutableState<Any?>)

        val source = if (download != null) {
            repository.repository.createMediaSource(download)
        } else {
            MediaItem.fromUri(loader.buildEpisodeUrl(episode))
        }

        val subtitles = resolver.findById(episode.id)

        val withSubtitle = addSubtitleToMediaSource(source as F1.F_2, subtitles)

        player.setMediaItem(withSubtitle)
        player.prepare()

        // A position of 0 skips the seek and plays from the start.
        if (position > 0) {
            player.seekTo(position)
        }

        player.play()

        loader.reportSeries(episode)
    }
}
