/*
 * Starts playback of an episode. It resets per-stream state, reads the episode's saved mark from
 * the resume store and applies its audio and subtitle languages to the player's track selection.
 * It then builds a media source with any subtitle from timeProvider, prepares the player and plays
 * from a chosen start position. Finally it reports the episode and updates the shared
 * PlaybackTimer states. A null channel returns before anything is touched.
 */
package app.iptv.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.media2.Episode
import app.playback2.PlaybackTimer
import app.playback3.SearchViewModel
import app.ui2.ChannelsScreenKt.addSubtitleToMediaSource

internal class StreamStartTask(
    private val channel: Episode?,
    private val streamService: SeriesViewModel,
    private val startPosition: Long,
    private val player: ExoPlayer,
    private val streamUrl: MutableState<String?>,
    private val retryCount: MutableState<Int>,
    private val droppedFrames: MutableState<Int>,
    private val isLoading: MutableState<Boolean>,
    private val isPlaybackEnded: MutableState<Boolean>,
    private val isSeekPending: MutableState<Boolean>,
    private val audioLanguage: MutableState<String?>,
    private val subtitleLanguage: MutableState<String?>,
    private val subtitleEnabled: MutableState<Boolean>,
    private val timeProvider: SearchViewModel,
    private val positionState: MutableLongState,
    private val flagState: MutableState<Boolean>,
    private val swapFromState: MutableState<Int>,
    private val swapToState: MutableState<Int>
) {
    suspend fun run() {
        val seekApplied = channel ?: return
        // Each start resets these fields before the new item loads.
        streamUrl.value = null
        retryCount.value = 0
        droppedFrames.value = 0
        isLoading.value = false
        isPlaybackEnded.value = false
        isSeekPending.value = false
        // Looks up the mark stored under the episode id in the series_marks_json map; when no
        // entry exists, resume is null and both languages become null.
        val resume = streamService.resumeStore.readJsonMap("series_marks_json")[seekApplied.id]
        audioLanguage.value = resume?.audioLang
        subtitleLanguage.value = resume?.subtitleLang
        // The flag is set to true further down, so the caller's startPosition is used only while
        // the flag is still false.
        val target = if (!subtitleEnabled.value) {
            startPosition
        } else {
            // resume only when the saved position is before 95% of the duration
            val position = (resume?.positionMs ?: 0L).takeIf {
                // Example: a durationMs of 100000 gives a cutoff of 95000, so a mark at 96000
                // restarts from 0 and a mark at 40000 resumes there; a zero duration also gives 0.
                resume != null && resume.durationMs > 0 && it < resume.durationMs * 0.95
            } ?: 0L
            position
        }
        subtitleEnabled.value = true

        val playbackConfig = player.trackSelectionParameters
            .buildUpon()
            .apply {

                // audio preference
                audioLanguage.value?.let { setPreferredAudioLanguage(it) }

                // subtitle preference
                val subLang = subtitleLanguage.value
                when {
                    // "off" disables text tracks; a null language leaves the existing text
                    // settings unchanged.
                    subLang == "off" -> {
                        setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                    }

                    subLang != null -> {
                        setPreferredTextLanguage(subLang)
                        setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
                    }
                }

            }.build()

        player.trackSelectionParameters = playbackConfig
        val mediaSource = addSubtitleToMediaSource(
            MediaItem.fromUri(streamService.buildEpisodeUrl(seekApplied)) as F1.F_2,
            timeProvider.findById(seekApplied.id)
        )
        player.setMediaItem(mediaSource)
        player.prepare()
        // A target of 0 skips the seek, so playback starts from the default position.
        if (target > 0L) {
            player.seekTo(target)
        }
        player.play()
        streamService.reportSeries(seekApplied)

        // Runs after play(), storing the target as the timer position, setting the flag state and
        // swapping the two given states.
        PlaybackTimer.resetPosition(positionState, target)
        PlaybackTimer.setFlag(flagState, true)
        PlaybackTimer.swapStates(swapFromState, swapToState)
    }
}
