/*
 * Shows a live TV channel full screen and layers touch controls over the video. PlayerScreen gets
 * a player from the view model's holder and mirrors its state into remembered Compose states
 * through a Player.Listener. Keyed LaunchedEffects react to channel, audio-only and retry changes
 * by calling startPlayback, and the overlay reads those same states. PlayerControls and
 * ChannelListDialog are stateless: they draw what they are given and report taps through
 * callbacks. The functions near the end forward to shared composables and helpers, or accept
 * function objects and MutableState arguments so callers with those signatures reach the same
 * code.
 */
@file:JvmName("PlayerScreen")

package app.playback

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.FeaturedPlayList
import androidx.compose.material.icons.filled.Cast
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.ui.PlayerView
import com.syralix.iptv.R
import player.PlayerViewModel as CastViewModel
import app.playback.CastControlBar
import app.playback.CastDeviceDialog
import app.playback.CastStatusBadge
import app.media2.Channel
import app.playback.PlayerLifecycleEffect
import app.playback.PlaybackError
import app.playback3.LiveTvViewModel as PlayerViewModel
import app.playback3.LivePlaybackController
import cast.CastManager
import app.playback.aspectRatioOf
import app.playback.GestureType
import app.playback.LevelIndicator
import app.playback.OverlayAction
import app.playback.OverlayIconButton
import app.player.ui.PictureInPicture
import app.playback.PlaybackErrorView
import app.playback.PlayerDialog
import app.playback.TrackSelectionDialog
import app.playback.PlayerViewSettings
import app.playback.BackButton
import app.playback.ImmersiveModeEffect
import app.playback.audioTrackOptions
import app.playback.currentBrightness
import app.playback.currentVolume
import app.playback.subtitleTrackOptions
import app.playback.volumeBrightnessGestures
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

/** Horizontal distance of the brightness and volume indicators from the centre. */
val LevelIndicatorOffset = 320.dp

/**
 * Takes every value as a parameter and reports every action through a callback, so PlayerScreen
 * owns all state and decides what each button does. Its children share one full-size Box and are
 * drawn in order: gradients, top bar, centre buttons, level indicators, bottom bar. Each later
 * layer sits above the earlier ones.
 */
@Composable
fun PlayerControls(
    channelNumber: String?,
    channelName: String,
    nowTitle: String?,
    nextTitle: String?,
    isPlaying: Boolean,
    showPlaybackButtons: Boolean,
    audioOnly: Boolean,
    volume: Float,
    brightness: Float,
    onVolumeChange: (Float) -> Unit,
    onBrightnessChange: (Float) -> Unit,
    onBack: () -> Unit,
    onPlayPause: () -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onToggleAudioOnly: () -> Unit,
    castAction: OverlayAction,
    onReload: () -> Unit,
    onShowChannels: () -> Unit,
    onShowTracks: () -> Unit,
    onResize: () -> Unit,
    onLock: () -> Unit,
) {
    // The gradients are drawn first so the bars drawn after them stay on top and readable over
    // bright video.
    Box(Modifier.fillMaxSize()) {
        // Gradients behind the top and bottom bars
        Box(
            Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .fillMaxHeight(0.45f)
                .background(Brush.verticalGradient(listOf(Color(0xD9000000), Color.Transparent))),
        )
        // Each gradient covers 45% of the height. The top one spans 0–45% and the bottom one
        // 55–100%, so a 10% band in the middle of the video stays clear.
        Box(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .fillMaxHeight(0.45f)
                .background(Brush.verticalGradient(listOf(Color.Transparent, Color(0xD9000000)))),
        )

        // Top bar: back, channel name + EPG, action buttons
        Row(
            Modifier
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.safeDrawing)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Leading element of the top bar; it calls the same onBack that PlayerScreen's
            // BackHandler uses.
            BackButton(onBack)
            // Weight 1f gives this column only the width left over by the back button and the two
            // trailing icon buttons, so a long name is ellipsized rather than pushing the icons
            // off screen.
            Column(
                Modifier
                    .weight(1f)
                    .padding(horizontal = 8.dp),
            ) {
                // Number and name are joined only when a number exists. For example "7" and "News"
                // give "7 | News"; a null number shows just "News".
                Text(
                    text = if (channelNumber != null) "$channelNumber | $channelName" else channelName,
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The programme line appears only when a current title exists, so a next title
                // alone is never shown. With both titles the text is "Now: A   Next: B", separated
                // by three spaces; with only the current title it is "Now: A".
                if (nowTitle != null) {
                    Text(
                        text = listOfNotNull("Now: $nowTitle", if (nextTitle != null) "Next: $nextTitle" else null)
                            .joinToString("   "),
                        color = Color.White.copy(alpha = 0.75f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // Only the icon, label and click handler of the OverlayAction are read here;
            // PlayerScreen decides what the click does.
            IconButton(onClick = castAction.onClick) {
                Icon(castAction.icon, contentDescription = castAction.label)
            }
            // The icon follows audioOnly: Videocam while audio-only is on, Headphones while video
            // plays. The actual toggle is done by the caller.
            IconButton(onClick = onToggleAudioOnly) {
                Icon(if (audioOnly) Icons.Filled.Videocam else Icons.Filled.Headphones, contentDescription = null)
            }
        }

        // Centre: previous / play-pause / next
        AnimatedVisibility(
            visible = showPlaybackButtons,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // PlayerScreen passes showPlaybackButtons as !showLoading, so this row fades out while
            // a load or retry is in progress.
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onPrevious) {
                    Icon(Icons.Filled.SkipPrevious, contentDescription = null)
                }
                IconButton(onClick = onPlayPause) {
                    // The icon follows the isPlaying parameter, which the caller updates from the
                    // player's listener, and not the player itself.
                    Icon(if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow, contentDescription = null)
                }
                IconButton(onClick = onNext) {
                    Icon(Icons.Filled.SkipNext, contentDescription = null)
                }
            }
        }

        // Side indicators: brightness on the left, volume on the right
        LevelIndicator(
            brightness,
            a.a_2.v(),
            stringResource(R.string.player_brightness),
            onBrightnessChange,
            Modifier
                .align(Alignment.Center)
                .offset(x = -LevelIndicatorOffset),
            0f,
        )
        // Both indicators are centred and then shifted by ±LevelIndicatorOffset (320 dp), so
        // brightness sits to the left and volume to the right. This matches the screen halves that
        // the swipe gesture assigns to each level.
        LevelIndicator(
            volume,
            a.a_2.A(),
            stringResource(R.string.player_volume),
            onVolumeChange,
            Modifier
                .align(Alignment.Center)
                .offset(x = LevelIndicatorOffset),
            0f,
        )

        // Bottom bar: action buttons
        Row(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.safeDrawing)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The bottom bar's buttons only call their callbacks, spaced 12 dp apart. Reload
            // restarts playback and lock swaps this whole overlay for a single unlock button.
            OverlayIconButton(Icons.Filled.Sync, stringResource(R.string.player_reload), onReload)
            OverlayIconButton(Icons.AutoMirrored.Filled.FeaturedPlayList, stringResource(R.string.player_channels), onShowChannels)
            OverlayIconButton(G1.e_2.m(), stringResource(R.string.player_tracks), onShowTracks)
            OverlayIconButton(F5.d_2.j(), stringResource(R.string.player_display_mode), onResize)
            // Locking only flips a flag in PlayerScreen. From then on taps still toggle
            // visibility, but only the unlock button is shown.
            OverlayIconButton(G1.e_2.s(), stringResource(R.string.player_lock), onLock)
        }
    }
}

/**
 * Lists channels in a dialog. The row whose id equals selectedChannelId is drawn in the theme's
 * primary colour, and a channel without a name shows an empty row.
 */
@Composable
fun ChannelListDialog(
    channels: List<Channel>,
    selectedChannelId: Long?,
    onSelect: (Channel) -> Unit,
    onDismiss: () -> Unit,
) {
    PlayerDialog(stringResource(R.string.player_channel_list), onDismiss) {
        // LazyColumn composes only the rows on screen, so long channel lists stay cheap. A row tap
        // only calls onSelect; closing the dialog is left to the caller.
        LazyColumn {
            items(channels) { item ->
                Text(
                    item.name ?: "",
                    Modifier
                        .fillMaxWidth()
                        .clickable { onSelect(item) }
                        .padding(12.dp),
                    color = if (item.id == selectedChannelId) MaterialTheme.colorScheme.primary else Color.Unspecified,
                )
            }
        }
    }
}

/**
 * Holds all screen state in remembered values. Playback always goes through startPlayback, which
 * every keyed effect, retry, reload and cast-session end reuses. Player events flow in through one
 * listener and update isPlaying, isReady, isLoading, playbackError, the aspect ratio and the track
 * version. Everything drawn below is derived from those states.
 */
@Composable
fun PlayerScreen(
    channelName: String,
    channelId: Long,
    onBack: () -> Unit,
    onOpenCastSettings: () -> Unit,
) {
    // Two view models are used: the aliased live TV one for channels, guide and playback, and the
    // cast one only for its castManager.
    val viewModel: PlayerViewModel = hiltViewModel()
    val castViewModel: CastViewModel = hiltViewModel()
    var showCastDialog by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val activity = context as? Activity
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }

    // Runs again whenever the requested name or id changes, so the view model always works on the
    // channel the route asked for.
    LaunchedEffect(channelName, channelId) {
        viewModel.open(channelName, channelId)
    }

    val playerHolder = viewModel.playerHolder
    // The holder keeps the player alive across screens; count this user before taking it
    val player = remember {
        playerHolder.users++
        playerHolder.ensurePlayer()
    }
    // Player lifecycle handling and the immersive effect are attached to this screen's
    // composition.
    PlayerLifecycleEffect(player)
    ImmersiveModeEffect()
    val isInPictureInPicture by PictureInPicture.active.collectAsState()

    // Picture-in-picture is permitted only while this screen is composed; leaving the screen
    // resets the flag.
    DisposableEffect(Unit) {
        PictureInPicture.allowed = true
        onDispose { PictureInPicture.allowed = false }
    }

    // The view model's selected channel comes first. The holder's current channel is used only
    // when its id matches the requested one; otherwise channel is null and startPlayback does
    // nothing.
    val channel = viewModel.getSelectedChannel()
        ?: playerHolder.currentChannel?.takeIf { it.id == channelId }

    // Keyed on the channel id, so switching channels recreates this state. A channel the holder is
    // already playing keeps the holder's audio-only mode; any other channel starts with video.
    var audioOnly by remember(channel?.id) {
        mutableStateOf(if (playerHolder.currentChannel?.id == channel?.id) playerHolder.audioOnly else false)
    }
    var controlsVisible by remember { mutableStateOf(true) }
    var isLocked by remember { mutableStateOf(false) }
    var showChannelList by remember { mutableStateOf(false) }
    var showTracks by remember { mutableStateOf(false) }
    // The value is a counter, not a flag, so every press changes the key of the hint effect and
    // restarts its timer.
    var resizeRequests by remember { mutableIntStateOf(0) }
    var showResizeHint by remember { mutableStateOf(false) }
    // The initial values come from the player's current state; the listener below keeps them in
    // sync afterwards.
    var isPlaying by remember { mutableStateOf(player.isPlaying) }
    var isLoading by remember { mutableStateOf(false) }
    var isReady by remember { mutableStateOf(player.playbackState == Player.STATE_READY) }
    // Zero means no retry is pending. Each increment from the error view triggers one
    // startPlayback, and the counter returns to 0 when the player is ready or the channel or audio
    // mode changes.
    var retryCount by remember { mutableIntStateOf(0) }
    var playbackError by remember { mutableStateOf<PlaybackError?>(null) }
    // Seeded from the current video size so the scale is correct before the first
    // onVideoSizeChanged arrives.
    var videoAspectRatio by remember { mutableFloatStateOf(aspectRatioOf(player.videoSize)) }
    // Only its changes matter: each bump invalidates the remembered audio and subtitle track
    // lists.
    var tracksVersion by remember { mutableIntStateOf(0) }
    var showLoading by remember { mutableStateOf(false) }
    var activeGesture by remember { mutableStateOf(GestureType.NONE) }
    var volume by remember { mutableFloatStateOf(currentVolume(audioManager)) }
    // Falls back to 0.5 when the context is not an Activity, since window brightness can then be
    // neither read nor set.
    var brightness by remember { mutableFloatStateOf(if (activity != null) currentBrightness(activity) else 0.5f) }

    val castManager = castViewModel.castManager

    // Plays the current channel locally unless a cast session has taken over
    fun startPlayback() {
        if (channel == null) {
            return
        }
        if (castManager.isConnected) {
            return
        }
        playbackError = null
        isLoading = true
        playerHolder.play(channel, audioOnly, viewModel.mediaItem(channel, audioOnly), true)
    }

    // Keyed on the player so the listener is removed when the screen leaves or the player instance
    // changes, and state writes never reach a disposed screen.
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying = playing
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                isReady = playbackState == Player.STATE_READY
                // Loading ends only on STATE_READY; buffering or idle states leave the spinner as
                // it is. A ready player also ends the retries.
                if (isReady) {
                    isLoading = false
                    retryCount = 0
                }
            }

            // An error ends loading, and the stored error hides both the spinner and the controls,
            // which check playbackError.
            override fun onPlayerError(error: PlaybackException) {
                isLoading = false
                playbackError = PlaybackError(context, error)
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
                videoAspectRatio = aspectRatioOf(videoSize)
            }

            // Bumping the counter recomputes audioTracks and subtitleTracks from the player's new
            // tracks.
            override fun onTracksChanged(tracks: Tracks) {
                tracksVersion++
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }

    // rememberUpdatedState lets the collector below, started once, always call the newest
    // startPlayback with the current channel and mode, not the ones from the first composition.
    val onCastSessionEnded by rememberUpdatedState<(Unit) -> Unit> { startPlayback() }
    LaunchedEffect(Unit) {
        // Each ended cast session restarts local playback. startPlayback still returns early if
        // castManager reports a connection.
        castManager.sessionEnded.collect { onCastSessionEnded(it) }
    }

    // Also runs on the first composition, which starts the initial playback. A channel or
    // audio-mode change resets retries and shows the controls before playing again.
    LaunchedEffect(channel?.id, audioOnly) {
        retryCount = 0
        controlsVisible = true
        startPlayback()
    }

    // Keyed only on the id, so toggling audio-only does not report the channel as started a second
    // time.
    LaunchedEffect(channel?.id) {
        if (channel != null) {
            viewModel.onChannelStarted(channel)
        }
    }

    // Skipping 0 means the resets in the effects above never restart playback. Only increments do.
    LaunchedEffect(retryCount) {
        if (retryCount > 0) {
            startPlayback()
        }
    }

    // After a retry this stays true until the player is ready or a channel or audio-only change
    // resets retryCount. The spinner inside still shows only while the player is not ready.
    LaunchedEffect(isLoading, retryCount) {
        // For example, isLoading false with retryCount 1 gives true. Once STATE_READY sets
        // isLoading false and retryCount 0, it gives false.
        showLoading = isLoading || retryCount > 0
    }

    // A second press within 1.5 s cancels the running delay and starts a new one, so the hint
    // stays up for 1.5 s after the last press. The 0 check keeps it hidden on the first
    // composition.
    LaunchedEffect(resizeRequests) {
        if (resizeRequests > 0) {
            showResizeHint = true
            delay(1_500)
            showResizeHint = false
        }
    }

    // Auto-hide the controls while nothing else is open
    LaunchedEffect(controlsVisible, showChannelList, showTracks, activeGesture, volume, brightness, viewModel.settings()) {
        // Any change to a key cancels the pending delay, so moving volume or brightness restarts
        // the 5 s countdown. An open dialog or an active gesture skips the countdown and keeps the
        // controls up.
        if (controlsVisible && !showChannelList && !showTracks && activeGesture == GestureType.NONE) {
            delay(5_000)
            controlsVisible = false
        }
    }

    // Uses default settings until the flow emits; the update block of the AndroidView applies
    // whatever value is current.
    val viewSettings by viewModel.viewSettings.collectAsState(PlayerViewSettings())

    // Rebuilt only when the tracks change or the context changes, not on every recomposition.
    val audioTracks = remember(tracksVersion, context) {
        audioTrackOptions(context, player) { }
    }
    val subtitleTracks = remember(tracksVersion, context) {
        subtitleTrackOptions(context, player) { }
    }

    // Order matters. An error screen always leaves, even when locked. Otherwise back closes the
    // channel list, then the track dialog. With the screen locked and nothing open, back is
    // ignored.
    BackHandler {
        when {
            playbackError != null -> onBack()
            showChannelList -> showChannelList = false
            showTracks -> showTracks = false
            !isLocked -> onBack()
        }
    }

    // Swipes work only while the controls are showing, the screen is unlocked and no dialog is
    // open.
    val gesturesEnabled = controlsVisible && !isLocked && !showChannelList && !showTracks

    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .pointerInput(Unit) {
                // Having onDoubleTap makes a single tap wait out the double-tap timeout. A single
                // tap toggles the controls even when locked, which is how the unlock button can
                // appear.
                detectTapGestures(
                    onDoubleTap = {
                        if (!isLocked) {
                            if (player.isPlaying) player.pause() else player.play()
                            controlsVisible = true
                        }
                    },
                    onTap = { controlsVisible = !controlsVisible },
                )
            }
            .volumeBrightnessGestures(
                gesturesEnabled,
                { gesture ->
                    activeGesture = gesture
                    // Re-reading the stream volume at gesture start picks up changes made by the
                    // hardware keys since the last read.
                    volume = currentVolume(audioManager)
                },
                { gesture, delta ->
                    when (gesture) {
                        GestureType.VOLUME -> {
                            // The delta is -dy/600. A 300 px upward swipe adds 0.5, so volume 0.4
                            // becomes 0.9; with a stream maximum of 15 that sets index round(13.5)
                            // = 14. Flag 0 asks for no system volume UI.
                            volume = (volume + delta).coerceIn(0f, 1f)
                            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (volume * maxVolume).roundToInt(), 0)
                        }
                        GestureType.BRIGHTNESS -> {
                            // Clamped to 0–1 and written to this window's attributes, so only this
                            // window's brightness changes and the system setting stays as it was.
                            brightness = (brightness + delta).coerceIn(0f, 1f)
                            activity?.window?.let { window ->
                                window.attributes = window.attributes.apply { screenBrightness = brightness }
                            }
                        }
                        else -> Unit
                    }
                },
                { activeGesture = GestureType.NONE },
            ),
    ) {
        // PlayerView is created once around the shared player. useController false keeps its
        // built-in controls from competing with the Compose overlay.
        AndroidView(
            factory = { viewContext ->
                PlayerView(viewContext).apply {
                    this.player = player
                    useController = false
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Applying one factor to both axes keeps the picture's proportions. The factor
                    // comes from the view model for the current video aspect ratio and is read in
                    // the graphics layer.
                    val scale = viewModel.videoScale(videoAspectRatio)
                    scaleX = scale
                    scaleY = scale
                },
            update = { view -> viewModel.applyViewSettings(view, viewSettings) },
        )

        // In picture-in-picture none of the overlays are composed, only the video.
        if (!isInPictureInPicture) {
            if (playbackError != null) {
                // Retry clears the error and increments retryCount; the retry effect then calls
                // startPlayback.
                PlaybackErrorView(
                    playbackError!!,
                    {
                        playbackError = null
                        retryCount++
                    },
                    onBack,
                )
            }

            // This fades in as a whole, but the spinner inside appears only while the player is
            // not ready.
            AnimatedVisibility(
                visible = showLoading && playbackError == null,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    if (!isReady) {
                        CircularProgressIndicator()
                    }
                }
            }

            // When locked, only an unlock button is shown, and it fades with controlsVisible,
            // which a single tap toggles.
            if (isLocked) {
                AnimatedVisibility(visible = controlsVisible, enter = fadeIn(), exit = fadeOut()) {
                    IconButton(onClick = { isLocked = false }) {
                        Icon(Icons.Filled.Lock, contentDescription = null)
                    }
                }
            } else {
                // Controls stay hidden while an error is shown, so the error view's own buttons
                // are the only actions available.
                AnimatedVisibility(
                    visible = controlsVisible && playbackError == null,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    PlayerControls(
                        channelNumber = channel?.number?.toInt()?.toString(),
                        channelName = channel?.name ?: "",
                        nowTitle = viewModel.currentProgram.value?.title,
                        nextTitle = viewModel.nextProgram.value?.title,
                        isPlaying = isPlaying,
                        showPlaybackButtons = !showLoading,
                        audioOnly = audioOnly,
                        volume = volume,
                        brightness = brightness,
                        onVolumeChange = {
                            volume = it
                            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (it * maxVolume).roundToInt(), 0)
                        },
                        onBrightnessChange = {
                            brightness = it
                            activity?.window?.let { window ->
                                window.attributes = window.attributes.apply { screenBrightness = it }
                            }
                        },
                        onBack = onBack,
                        onPlayPause = { if (player.isPlaying) player.pause() else player.play() },
                        onPrevious = viewModel::previousChannel,
                        onNext = viewModel::nextChannel,
                        onToggleAudioOnly = { audioOnly = !audioOnly },
                        castAction = OverlayAction(Icons.Filled.Cast, null, castManager.isConnected) {
                            // The OverlayAction's third argument is castManager.isConnected, read
                            // on each recomposition; the click only opens the device dialog.
                            showCastDialog = true
                        },
                        onReload = { startPlayback() },
                        onShowChannels = { showChannelList = true },
                        onResize = {
                            viewModel.cycleResizeMode()
                            resizeRequests++
                        },
                        onShowTracks = { showTracks = true },
                        onLock = { isLocked = true },
                    )
                }
            }

            // Shown for 1.5 s per resize press and placed 132 dp above the centre. It reads the
            // mode label after cycleResizeMode has run.
            AnimatedVisibility(
                visible = showResizeHint,
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(y = (-132).dp),
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                Text(viewModel.resizeModeLabel(), color = Color.White)
            }

            // Selecting a channel hands it to the view model and closes the list. The channel
            // shown here is then derived again from getSelectedChannel on the next composition.
            if (showChannelList) {
                ChannelListDialog(
                    viewModel.channels(),
                    channel?.id,
                    { selected ->
                        viewModel.selectChannel(selected)
                        showChannelList = false
                    },
                    { showChannelList = false },
                )
            }

            if (showTracks) {
                // Receives the lists remembered above, which stay current through tracksVersion.
                TrackSelectionDialog(audioTracks, subtitleTracks, onDismiss = { showTracks = false })
            }

            // Built like the top bar's title, for example number 7 and name "News" give "7 |
            // News". Without a channel the title is empty.
            val title = if (channel != null) {
                channel.number?.let { "${it.toInt()} | ${channel.name}" } ?: channel.name ?: ""
            } else {
                ""
            }
            val programTitle = viewModel.currentProgram.value?.title
            // Always composed and given the castManager, so it can show state for a running cast
            // session; previous and next go to the same view-model methods as the local controls.
            CastControlBar(
                castManager,
                title,
                programTitle,
                onBack,
                viewModel::previousChannel,
                viewModel::nextChannel,
            )
            CastStatusBadge(castManager, Modifier.align(Alignment.BottomStart))

            if (showCastDialog) {
                // Picking a device first pauses local playback, then casts a video media item:
                // audioOnly false regardless of the local mode. With no channel the dialog only
                // closes.
                CastDeviceDialog(
                    castManager,
                    { device ->
                        showCastDialog = false
                        if (channel != null) {
                            player.pause()
                            castManager.cast(device, viewModel.mediaItem(channel, false))
                        }
                    },
                    {
                        // The settings entry closes the dialog before navigating, so it is not
                        // shown again on return.
                        showCastDialog = false
                        onOpenCastSettings()
                    },
                    { showCastDialog = false },
                )
            }
        }
    }
}

// ---- the player helpers of the screen's own file group (they use ChannelsScreenKt, UiComponentsKt and
// helpers.ToggleCallback, which come back into the build together with this file) ----

/** The running composer, for the shared composables written with (composer, changed) parameters. */
@Composable
private fun currentSharedComposer(): P.p_2 = androidx.compose.runtime.currentComposer

/** Landscape and hidden system bars while the screen shows. */
@Composable
fun ImmersiveModeEffect() {
    // Forwards to a shared composable with changed flags 0 and the running composer.
    app.ui2.ChannelsScreenKt.ObserveViewWithRefresh(0, currentSharedComposer())
}

/** Volume of the music stream, 0 to 1. */
fun currentVolume(audioManager: AudioManager): Float = helpers.ToggleCallback.getNormalizedVolume(audioManager)

/** Brightness of the window, 0 to 1 (0.5 while the system value is used). */
fun currentBrightness(activity: Activity): Float = helpers.ToggleCallback.getScreenBrightness(activity)

/**
 * Forwards to a shared builder, wrapping onSelect in a lambda. The unchecked cast expects the
 * builder to return a list.
 */
@Suppress("UNCHECKED_CAST")
fun audioTrackOptions(context: Context, player: androidx.media3.exoplayer.ExoPlayer, onSelect: (Any?) -> Unit): List<Any?> =
    app.ui2.ChannelsScreenKt.buildTrackOptions(context, player) { onSelect(it) } as List<Any?>

/**
 * The same forwarding as audioTrackOptions, for subtitle tracks, through a different shared
 * builder.
 */
@Suppress("UNCHECKED_CAST")
fun subtitleTrackOptions(context: Context, player: androidx.media3.exoplayer.ExoPlayer, onSelect: (Any?) -> Unit): List<Any?> =
    helpers.ToggleCallback.buildTrackSelectionItems(context, player, d5.c_2.of { it: Any? -> onSelect(it) }) as List<Any?>

/** Swipe height (px) that moves a level from 0 to 1. */
private const val FULL_SWIPE_PX = 600f

/**
 * Vertical swipes over the player while [enabled]: [onStart] gets the level the swipe adjusts, [onChange] the level
 * change (up is more), [onEnd] runs when the finger lifts.
 */
fun Modifier.volumeBrightnessGestures(
    enabled: Boolean,
    onStart: (GestureType) -> Unit,
    onChange: (GestureType, Float) -> Unit,
    onEnd: () -> Unit,
): Modifier {
    // A local shared by the three callbacks of one drag: the start callback sets it, each change
    // reads it and the end callback resets it. Every call of this function gets its own copy.
    var gesture = GestureType.NONE
    // Each change reports -dy / FULL_SWIPE_PX, so dragging up is positive. A 150 px upward drag
    // (dy = -150) reports +0.25.
    return helpers.ToggleCallback.draggable(
        (this then b0.n_2.a) as b0.q_2, enabled,
        d5.c_2.of { fraction: Any? ->
            gesture = if ((fraction as Number).toFloat() < 0.5f) GestureType.BRIGHTNESS else GestureType.VOLUME
            // A start fraction below 0.5 picks brightness, otherwise volume: 0.3 adjusts
            // brightness and 0.5 or more adjusts volume. This matches the sides of the level
            // indicators.
            onStart(gesture)
        },
        d5.e_2 { _: Any?, dy: Any? -> onChange(gesture, -(dy as Number).toFloat() / FULL_SWIPE_PX) },
        d5.a_2.of {
            // The type is reset before onEnd so no later change can reuse the finished gesture's
            // type.
            gesture = GestureType.NONE
            onEnd()
        },
    )
}

/** The back arrow. */
@Composable
fun BackButton(onBack: () -> Unit) {
    // Wraps onBack for the shared back button and passes fixed trailing arguments along with the
    // running composer.
    app.ui2.UiComponentsKt.BackButton(d5.a_2.of(onBack), b0.n_2.a, currentSharedComposer(), 0, 2)
}

// ---- the members the decompiled pieces of this screen call on its file class (PlayerControlsOverlay,
// PlayerEventListener, PlaybackStateUpdater, GuideActionRunnable, CastDismissHandler, ComposableInvoker) ----

/** Horizontal distance of the brightness and volume panels from the centre, in dp (LevelIndicatorOffset). */
@JvmField
val PanelWidth: Float = LevelIndicatorOffset.value

/** The same width under the name the other screens read. */
@JvmField
val panelWidth: Float = PanelWidth

/** Alpha of the programme line and other secondary text over the video. */
@JvmField
val DefaultAlpha: Float = 0.75f

/** Reads a boolean state of the screen; a state that holds no value reads as false. */
fun readFlag(state: MutableState<*>): Boolean = state.value == true

/**
 * Reads true only when the value is exactly Boolean true; null or a value of any other type reads
 * as false.
 */
fun readBoolState(state: MutableState<*>): Boolean = state.value == true

/**
 * The unchecked cast lets any MutableState receive the Boolean; the state's declared type is not
 * checked here.
 */
@Suppress("UNCHECKED_CAST")
fun writeFlag(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/**
 * Writes the value the same way writeFlag does.
 */
@Suppress("UNCHECKED_CAST")
fun writeBoolState(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/**
 * The screen's startPlayback with its states passed in: plays [channel] locally unless a cast session has taken
 * over, clearing the error and showing the loading state; [audioOnly] holds the mode it plays in.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("selectTrack")
fun startChannelPlayback(
    channel: Channel?, castManager: CastManager, playerHolder: LivePlaybackController, viewModel: PlayerViewModel,
    playbackError: MutableState<*>, isLoading: MutableState<*>, audioOnly: MutableState<*>,
) {
    // Applies the same two guards as startPlayback's, combined in one condition.
    if (channel == null || castManager.isConnected) {
        return
    }
    (playbackError as MutableState<Any?>).value = null
    (isLoading as MutableState<Any?>).value = true
    // Null or non-Boolean counts as video mode, and the same mode goes to both the holder and the
    // media item.
    val mode = audioOnly.value == true
    playerHolder.play(channel, mode, viewModel.mediaItem(channel, mode), true)
}

/**
 * The live player route (player/{categoryId}/{channelId}): this screen on channel [channelId] of category
 * [categoryId] (its channel list); the cast dialog's settings entry opens the activation page ([onActivate]).
 */
fun PlayerPage(categoryId: String, channelId: Long, onBack: Function0<*>, onActivate: Function0<*>, composer: P.p_2?, changed: Int) {
    // categoryId and channelId become PlayerScreen's first two arguments, which key
    // viewModel.open. Both function objects are wrapped so their results are dropped.
    PlayerScreen(categoryId, channelId, { onBack.invoke() }, { onActivate.invoke() })
}

/** PlayerControls as the decompiled overlay calls it (the cast action as a MobilePlayerAction). */
fun NowPlayingPanel(
    channelNumber: String?, channelName: String, nowTitle: String?, nextTitle: String?, isPlaying: Boolean,
    showPlaybackButtons: Boolean, audioOnly: Boolean, volume: Float, brightness: Float, onVolumeChange: d5.c_2,
    onBrightnessChange: d5.c_2, onBack: d5.a_2, onPlayPause: d5.a_2, onPrevious: d5.a_2, onNext: d5.a_2,
    onToggleAudioOnly: d5.a_2, castAction: app.player.ui.MobilePlayerAction, onReload: d5.a_2, onShowChannels: d5.a_2,
    onShowTracks: d5.a_2, onResize: d5.a_2, onLock: d5.a_2, composer: P.p_2?, changed: Int, changed1: Int, changed2: Int,
) {
    // Each function object is wrapped in a typed lambda. The cast action becomes an OverlayAction
    // with false as its third argument, keeping its icon, label and click.
    PlayerControls(
        channelNumber, channelName, nowTitle, nextTitle, isPlaying, showPlaybackButtons, audioOnly, volume, brightness,
        { onVolumeChange.invoke(it) }, { onBrightnessChange.invoke(it) }, { onBack.invoke() }, { onPlayPause.invoke() },
        { onPrevious.invoke() }, { onNext.invoke() }, { onToggleAudioOnly.invoke() },
        OverlayAction(castAction.icon as o0.f, castAction.label, false) { castAction.onClick.invoke() },
        { onReload.invoke() }, { onShowChannels.invoke() }, { onShowTracks.invoke() }, { onResize.invoke() }, { onLock.invoke() },
    )
}

/** ChannelListDialog as the decompiled restart lambda calls it. */
@Suppress("UNCHECKED_CAST")
fun TrackList(channels: List<*>, selectedChannelId: Long?, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: P.p_2?, changed: Int) {
    // Both unchecked casts expect a list of Channel and a callback that accepts a Channel.
    ChannelListDialog(channels as List<Channel>, selectedChannelId, { (onSelect as Function1<Channel, Any?>).invoke(it) }, { onDismiss.invoke() })
}
