package app.playback2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.iptv.ui.SeriesViewModel
import app.media2.Episode
import app.playback3.SearchViewModel
import app.ui.downloads.ScreenComposablesKt
import app.ui.downloads.StateHelpers

/**
 * State helpers of the series episode player (StreamStartTask, PlaybackPositionPoller, ProgressRefreshTask and
 * PlayerListener in app.iptv.ui), the series counterparts of the movie player's StateHelpers.
 */
object PlaybackTimer {
    /** A Long state written through its delegate: state.longValue = value. */
    @JvmStatic
    fun resetPosition(state: MutableLongState, value: Long) {
        state.longValue = value
    }

    /** A Boolean state written through its delegate: state.value = value. */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** [setFlag] under the name the player listener uses. */
    @JvmStatic
    fun setState(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

    /** A counter state read through its delegate; an empty state counts as 0. */
    @JvmStatic
    fun readCount(state: MutableState<*>): Int = (state.value as? Number)?.toInt() ?: 0

    /** After a new episode starts: the overlay closes (first state) and the controls show (second state). */
    @JvmStatic
    fun swapStates(overlayState: MutableState<*>, controlsState: MutableState<*>) {
        write(overlayState, false)
        write(controlsState, true)
    }

    /**
     * The episode played to its end: it is saved as played to the end (the duration as position), the end card
     * shows (upNextState true), the position where playback ended is kept in countdownState and a pending seek
     * is dropped. A player whose duration is not known yet saves nothing.
     */
    @JvmStatic
    fun handleEnded(
        viewModel: SeriesViewModel, player: ExoPlayer, upNextState: MutableState<*>, countdownState: MutableState<*>,
        audioLanguageState: MutableState<*>, subtitleLanguageState: MutableState<*>, pendingSeekState: MutableState<*>,
    ) {
        val duration = player.duration
        val episode = viewModel.currentEpisode
        if (episode != null && duration > 0L) {
            viewModel.saveProgress(episode, duration, duration, null, null)
        }
        write(pendingSeekState, null)
        write(countdownState, duration.coerceAtLeast(0L))
        write(upNextState, true)
    }

    /** The last episode reached its last second while playing: handled as its end ([handleEnded]). */
    @JvmStatic
    fun onPlaybackNearEnd(
        viewModel: SeriesViewModel, player: ExoPlayer, upNextState: MutableState<*>, countdownState: MutableState<*>,
        audioLanguageState: MutableState<*>, subtitleLanguageState: MutableState<*>, pendingSeekState: MutableState<*>,
    ) = handleEnded(viewModel, player, upNextState, countdownState, audioLanguageState, subtitleLanguageState, pendingSeekState)

    /**
     * Loads the episode's stream into the player again (a retry) and plays from positionMs: the chosen audio and
     * subtitle languages are applied ("off" turns subtitles off), a subtitle fetched for this episode is attached,
     * and the loading flag is raised until the player reports it is ready.
     */
    @JvmStatic
    fun restartStream(
        episode: Episode, player: ExoPlayer, audioLanguageState: MutableState<*>, subtitleLanguageState: MutableState<*>,
        loadingState: MutableState<Boolean>, viewModel: SeriesViewModel, subtitles: SearchViewModel, positionMs: Long,
    ) {
        val builder = player.trackSelectionParameters.buildUpon()
        (audioLanguageState.value as? String)?.let { builder.setPreferredAudioLanguage(it) }
        when (val subtitle = subtitleLanguageState.value as? String) {
            null -> Unit
            "off" -> builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
            else -> {
                builder.setPreferredTextLanguage(subtitle)
                builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
            }
        }
        player.trackSelectionParameters = builder.build()
        val item = StateHelpers.withSubtitle(
            MediaItem.fromUri(viewModel.buildEpisodeUrl(episode)) as F1.F_2, subtitles.findById(episode.id)
        )
        loadingState.value = true
        player.setMediaItem(item)
        player.prepare()
        if (positionMs > 0L) {
            player.seekTo(positionMs)
        }
        player.play()
    }

    /** [restartStream] under the name the subtitle loader uses (after a fetched subtitle is attached). */
    @JvmStatic
    fun applySubtitleSettings(
        episode: Episode, player: ExoPlayer, audioLanguageState: MutableState<*>, subtitleLanguageState: MutableState<*>,
        loadingState: MutableState<Boolean>, viewModel: SeriesViewModel, subtitles: SearchViewModel, positionMs: Long,
    ) = restartStream(episode, player, audioLanguageState, subtitleLanguageState, loadingState, viewModel, subtitles, positionMs)

    /** [restartStream] under the name the TV player's key handler uses (the error overlay's retry). */
    @JvmStatic
    fun retry(
        episode: Episode?, player: ExoPlayer, audioLanguageState: MutableState<*>, subtitleLanguageState: MutableState<*>,
        loadingState: MutableState<Boolean>, viewModel: SeriesViewModel, subtitles: SearchViewModel, positionMs: Long,
    ) {
        if (episode == null) return
        restartStream(episode, player, audioLanguageState, subtitleLanguageState, loadingState, viewModel, subtitles, positionMs)
    }

    /**
     * One seek step back or forward from the position shown (clock), as the movie player seeks
     * (ScreenComposablesKt.seekBy): seekFrom keeps where the run of seek keys began, seekTo the target and
     * seekAnchor the time of the key.
     */
    @JvmStatic
    fun seek(
        player: ExoPlayer, seekFrom: MutableState<*>, seekTo: MutableState<*>, clock: MutableLongState,
        seekAnchor: MutableState<*>, forward: Boolean,
    ) = ScreenComposablesKt.seekBy(player, seekFrom as P.Y_2<*>, seekTo as P.Y_2<*>, clock as P.d0_2, seekAnchor as P.Y_2<*>, forward)

    /** Index, speed and controls helpers of the key handler, as the shared player helpers keep them. */
    @JvmStatic
    fun getPickerIndex(state: MutableState<*>): Int = playback.PlaybackTimer.getPickerIndex(state)

    @JvmStatic
    fun getSeasonIndex(state: MutableState<*>): Int = playback.PlaybackTimer.getSeasonIndex(state)

    @JvmStatic
    fun getTabIndex(state: MutableState<*>): Int = playback.PlaybackTimer.getTabIndex(state)

    @JvmStatic
    fun getPlaybackSpeed(state: MutableState<*>): Float = playback.PlaybackTimer.getPlaybackSpeed(state)

    @JvmStatic
    fun showControls(visible: MutableState<*>, timeout: MutableState<*>) =
        playback.PlaybackTimer.showControls(visible, timeout)

    @JvmStatic
    fun setPosition(state: MutableLongState, value: Long) = resetPosition(state, value)

    @Suppress("UNCHECKED_CAST")
    private fun write(state: MutableState<*>, value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
