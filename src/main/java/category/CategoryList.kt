@file:JvmName("CategoryList")

package category

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.playback.PlayerEventListener
import app.playback3.EndCardComposables
import app.playback3.ErrorScreens
import app.playback3.KeyEventHandler
import app.playback3.LiveTvViewModel
import app.playback3.LoadMediaJob
import app.playback3.OverlayAutoHideJob
import app.playback3.PlaybackErrorInfo
import app.playback3.PlayerOption
import app.playback3.PlayerUiKt
import app.playback3.RefreshJob
import app.playback3.TrackOption
import app.playback3.ClockUpdateJob
import app.playback3.RetryLoopJob
import app.playback3.createPlayerView
import app.media2.EpgEntry
import app.profiles.ResizeMode
import com.syralix.iptv.R
import kotlinx.coroutines.CoroutineScope

/**
 * The TV live player (route player/{categoryId}/{channelId} of the TV graph): channel [channelId] of category
 * [categoryId] full screen on the shared live player, with the first-commit pieces of playback3 around it: the
 * control bar with the channel, the clock and the programmes now and next (PlayerUiKt.TimeRangeCard), the channel
 * menu (ChannelSelector), the audio and subtitle list (showOptionPicker), the display-mode sheet
 * (EndCardComposables.modePicker) and the error dialog with retry (ErrorScreens.ErrorContent). The remote's keys go
 * through KeyEventHandler, Back through playback3.BackHandler; the bar's multiview tab runs [onMultiview] with the
 * category and the channel id. Takes the decompiled trailing (composer, changed) arguments of its caller.
 */
@Suppress("UNCHECKED_CAST")
fun show(categoryId: String, channelId: Long, onBack: Function0<Any?>, onMultiview: Function2<Any?, Any?, Any?>,
        composer: Any?, changed: Int) {
    val viewModel: LiveTvViewModel = hiltViewModel()
    val context = LocalContext.current
    val session = viewModel.session
    // The page holds the shared player while shown; the session releases it once no page holds it.
    val player = remember {
        session.pendingReleases++
        session.ensurePlayer()
    }
    DisposableEffect(session) { onDispose { session.scheduleRelease() } }
    LaunchedEffect(categoryId, channelId) { viewModel.playChannel(channelId, categoryId) }
    val channel = viewModel.getSelectedChannel()

    val s = remember { PageStates() }
    // The channel's stream, its details (programmes, favourite, history, display mode) and the automatic retries.
    LaunchedEffect(channel?.id) {
        run(LoadMediaJob(channel, session, viewModel, player, s.error, s.errorAction, s.retries, s.catchUp, s.ready,
            s.buffering, s.seeking, s.tick, null))
        run(RefreshJob(channel, null, viewModel))
    }
    LaunchedEffect(s.retries.f()) {
        RetryLoopJob(s.retries as MutableState<Int>, s.loading as MutableState<Boolean>, channel, session, viewModel,
            s.error, s.catchUp as MutableState<Boolean>)
    }
    // Up or down with nothing shown brings up the programme card (the bar's "more" state); both hide after a while.
    LaunchedEffect(s.repeats.value) { s.more.value = s.repeats.value != 0 }
    LaunchedEffect(s.controls.value, s.more.value, s.tick.value) {
        OverlayAutoHideJob(s.controls as MutableState<Boolean>, s.buffering as MutableState<Boolean>,
            s.seeking as MutableState<Boolean>, s.listOpen as MutableState<Boolean>).run()
        OverlayAutoHideJob(s.more as MutableState<Boolean>, s.buffering as MutableState<Boolean>,
            s.seeking as MutableState<Boolean>, s.listOpen as MutableState<Boolean>).run()
    }
    LaunchedEffect(Unit) { ClockUpdateJob(context, s.clock as MutableState<String>, s.now as MutableState<Long>) }
    DisposableEffect(player) {
        val listener = PlayerEventListener(s.playing as P.Y_2, s.buffering as P.Y_2, s.ready as P.Y_2, s.error as P.Y_2,
            s.videoRatio, s.retries, s.tracks, context, player)
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }

    s.tracks.f()
    val options = trackOptions(context, player)
    val keys = KeyEventHandler(onBack, viewModel, options, channel, s.error, s.errorAction, s.retries, s.catchUp, session,
        s.loading, s.menuOpen, s.menuIndex, s.controls, s.tick, s.sheetOpen, s.listIndex, s.openedMode, s.listOpen, s.more,
        s.repeats, s.tab, onMultiview, categoryId)
    BackHandler {
        app.playback3.BackHandler(onBack, s.error, s.listOpen, s.controls, s.tick, s.sheetOpen, viewModel, channel,
            s.openedMode, s.menuOpen).invoke()
    }
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.requestFocus() }
    val c = composer as P.p_2
    Box(Modifier.fillMaxSize().onKeyEvent { keys.invoke(it) as Boolean }.focusRequester(focus).focusable()) {
        // The display mode: the view's resize mode and the layer's scale for the picture's aspect ratio.
        val scale = PlayerUiKt.videoScale(viewModel.getZapMode(), s.videoRatio.value as Float, 16f / 9f)
        AndroidView(factory = { createPlayerView(it, player) },
            modifier = Modifier.fillMaxSize().graphicsLayer(scaleX = scale.k as Float, scaleY = scale.l as Float),
            update = { it.resizeMode = PlayerUiKt.resizeMode(viewModel.getZapMode()) })
        val error = s.error.value as PlaybackErrorInfo?
        when {
            error != null -> ErrorScreens.ErrorContent(error, s.errorAction.value as Int, c, 0)
            s.menuOpen.value == true ->
                PlayerUiKt.ChannelSelector(viewModel.getChannels(), s.menuIndex.value as Int, viewModel.getSelectedIndex(),
                    null, 0, null, null, false, c, 0, 0xf8)
            s.sheetOpen.value == true -> EndCardComposables.modePicker(viewModel.getZapMode(), true,
                s.listIndex.value == PlayerUiKt.defaultModeValue, c, 0, 0)
            s.listOpen.value == true ->
                PlayerUiKt.showOptionPicker(a.a_2.E(R.string.player_tracks, c), options, s.listIndex.value as Int, c, 0)
            (s.controls.value == true || s.more.value == true) && channel != null ->
                PlayerUiKt.TimeRangeCard(channel, s.clock.value as String, viewModel.selectedChannel.value as EpgEntry?,
                    viewModel.currentStream.value as EpgEntry?, s.now.value as Long, s.tab.value as Int, viewModel.isFullscreen.value == true,
                    PlayerUiKt.streamInfo(player), s.controls.value == true, c, 0)
        }
    }
}

/** The page's states, in the roles the decompiled pieces give them. */
private class PageStates {
    val error: MutableState<Any?> = mutableStateOf(null) // the PlaybackErrorInfo shown
    val errorAction: MutableState<Any?> = mutableStateOf(0) // its focused action
    val retries = P.c0_2(0) // automatic retries since the last ready state
    val catchUp: MutableState<Any?> = mutableStateOf(false) // the stream's mode (getStreamUrl)
    val loading: MutableState<Any?> = mutableStateOf(false)
    val playing: MutableState<Any?> = mutableStateOf(false)
    val ready: MutableState<Any?> = mutableStateOf(false)
    val buffering: MutableState<Any?> = mutableStateOf(false)
    val seeking: MutableState<Any?> = mutableStateOf(false)
    val videoRatio = P.b0_2(0f)
    val tracks = P.c0_2(0) // counts the player's track changes
    val menuOpen: MutableState<Any?> = mutableStateOf(false) // the channel menu
    val menuIndex: MutableState<Any?> = mutableStateOf(0)
    val controls: MutableState<Any?> = mutableStateOf(true) // the control bar
    val tick: MutableState<Any?> = mutableStateOf(0) // restarts the bar's hide timer
    val sheetOpen: MutableState<Any?> = mutableStateOf(false) // the display-mode sheet
    val listIndex: MutableState<Any?> = mutableStateOf(0) // focus in the option list or the mode sheet
    val openedMode: MutableState<Any?> = mutableStateOf(ResizeMode.NORMAL)
    val listOpen: MutableState<Any?> = mutableStateOf(false) // the audio and subtitle list
    val more: MutableState<Any?> = mutableStateOf(false) // the programme card without the bar
    val repeats: MutableState<Any?> = mutableStateOf(0) // up or down presses with nothing shown
    val tab: MutableState<Any?> = mutableStateOf(0) // the focused tab of the bar
    val clock: MutableState<Any?> = mutableStateOf("")
    val now: MutableState<Any?> = mutableStateOf(0L)
}

/** Runs a decompiled coroutine block of the page in the effect's scope. */
private suspend fun CoroutineScope.run(job: Any) {
    (job as suspend CoroutineScope.() -> Unit).invoke(this)
}

/** The player's audio and subtitle choices as the option list takes them. */
fun trackOptions(context: Context, player: androidx.media3.exoplayer.ExoPlayer): List<PlayerOption> =
    (PlayerUiKt.trackOptions(context, player) as List<TrackOption>).map { option -> PlayerOption(option.label, option.active, d5.Function0.of { option.apply.invoke() }) }
