package app.playback

import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.ui.PlayerView
import app.media2.Channel
import app.media2.EpgEntry
import app.playback3.ErrorScreens
import app.playback3.LivePlaybackController
import app.playback3.LiveTvViewModel
import app.playback3.PlaybackErrorInfo
import app.playback3.PlayerUiKt
import app.player.ui.PlayerDialogComponents
import app.player.ui.PlayerLevelCard
import app.profiles.ResizeMode
import app.ui2.ActionButtons
import cast.CastDevice
import cast.CastItem
import cast.CastManager
import cast.ItemKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces PlayerScreen.kt (the phone live player) names, pointed at the classes that hold them here: the live
// view model (LiveTvViewModel) and its player holder (LivePlaybackController), the cast view model
// (player.PlayerViewModel) and cast manager, and the player's shared composables and helpers.

/** A Kotlin modifier under the modifier type the shared composables take (the same modifier). */
private fun Modifier.shared(): b0.q_2 = (this then b0.n_2.a) as b0.q_2

// ---- cast ----

/** The cast view model's manager. */
val player.PlayerViewModel.castManager: CastManager get() = manager

/** True while a cast session runs (connecting or casting). */
val CastManager.isConnected: Boolean get() = isCasting()

/** One event each time a cast session ends. */
val CastManager.sessionEnded: Flow<Unit> get() = events.map { }

/** Hands the item to the device. */
fun CastManager.cast(device: CastDevice, item: CastItem) = beginCast(device, item)

/** The bar over the player while a cast runs: back, the title and programme, previous and next. */
@Composable
fun CastControlBar(
    castManager: CastManager,
    title: String,
    subtitle: String?,
    onBack: () -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
) {
    ActionButtons.CastOverlay(
        castManager, title, subtitle, d5.a_2.of(onBack), d5.a_2.of(onPrevious), d5.a_2.of(onNext), null, currentComposer, 0, 0,
    )
}

/** The badge naming the device while a cast runs. */
@Composable
fun CastStatusBadge(castManager: CastManager, modifier: Modifier = Modifier) {
    ActionButtons.CastIndicator(castManager, modifier.shared(), currentComposer, 0)
}

/** The device picker. */
@Composable
fun CastDeviceDialog(
    castManager: CastManager,
    onSelect: (CastDevice) -> Unit,
    onOpenSettings: () -> Unit,
    onDismiss: () -> Unit,
) {
    ActionButtons.CastDeviceDialog(
        castManager, d5.c_2.of { device: Any? -> onSelect(device as CastDevice) }, d5.a_2.of(onOpenSettings),
        d5.a_2.of(onDismiss), currentComposer, 0,
    )
}

// ---- the live view model and its player holder ----

/** The holder that keeps the live player across screens. */
val LiveTvViewModel.playerHolder: LivePlaybackController get() = session

/** The screens holding the player; the holder releases it once this is back at zero. */
var LivePlaybackController.users: Int
    get() = pendingReleases
    set(value) {
        pendingReleases = value
    }

/** The mode the holder's channel plays in (the flag play stores). */
val LivePlaybackController.audioOnly: Boolean get() = isCatchUp

/** Plays the item's stream for the channel. */
fun LivePlaybackController.play(channel: Channel, audioOnly: Boolean, item: CastItem, forceReload: Boolean) =
    play(channel, audioOnly, item.url, forceReload)

/** The channel's number in the list. */
val Channel.number: Int? get() = num

/** Loads the channel list of the category (the route's categoryId; all channels when empty) and selects the channel. */
fun LiveTvViewModel.open(categoryId: String, channelId: Long) {
    playChannel(channelId, categoryId.ifEmpty { null })
}

fun LiveTvViewModel.channels(): List<Channel> = getChannels().filterIsInstance<Channel>()

fun LiveTvViewModel.selectChannel(channel: Channel) {
    val index = channels().indexOfFirst { it.id == channel.id }
    if (index >= 0) {
        selectedIndex.value = index
    }
}

/** The live stream of the channel as a media item (the same LIVE item the cast sheet builds). */
fun LiveTvViewModel.mediaItem(channel: Channel, audioOnly: Boolean): CastItem =
    CastItem(getStreamUrl(channel, true), channel.name, null, channel.logo, ItemKind.LIVE, 0L, null, null, 228)

/** The programme now on the started channel (ProgramGuideLoader keeps it in the view model's selectedChannel). */
@Suppress("UNCHECKED_CAST")
val LiveTvViewModel.currentProgram: MutableState<EpgEntry?> get() = selectedChannel as MutableState<EpgEntry?>

/** The programme after it (currentStream). */
@Suppress("UNCHECKED_CAST")
val LiveTvViewModel.nextProgram: MutableState<EpgEntry?> get() = currentStream as MutableState<EpgEntry?>

/**
 * A channel started playing: ClearMediaItemsTask looks up its programmes now and next, whether it is a favourite,
 * its display mode, and puts it into the recent channels.
 */
@Suppress("UNCHECKED_CAST")
fun LiveTvViewModel.onChannelStarted(channel: Channel) {
    viewModelScope.launch(block = ClearMediaItemsTask(channel, null, this) as suspend CoroutineScope.() -> Unit)
}

/** How the video is fitted into the view. */
data class PlayerViewSettings(val resizeMode: ResizeMode = ResizeMode.NORMAL)

private val viewSettingsFlows = java.util.WeakHashMap<LiveTvViewModel, Flow<PlayerViewSettings>>()

/** The fitting saved for the player, followed as it changes (one flow per view model, so collecting it lasts). */
val LiveTvViewModel.viewSettings: Flow<PlayerViewSettings>
    get() = synchronized(viewSettingsFlows) { viewSettingsFlows.getOrPut(this) { displayModes.mode.map { PlayerViewSettings(it) } } }

/** The fitting in use now. */
fun LiveTvViewModel.settings(): PlayerViewSettings = PlayerViewSettings(getZapMode())

/** Moves to the next fitting and saves it. */
fun LiveTvViewModel.cycleResizeMode() {
    val modes = ResizeMode.values()
    val next = modes[(getZapMode().ordinal + 1) % modes.size]
    zapMode.value = next
    viewModelScope.launch { displayModes.saveGlobalMode(next) }
}

/** The name of the fitting in use. */
@Composable
fun LiveTvViewModel.resizeModeLabel(): String = a.a_2.E(getZapMode().labelRes, currentComposer)

/** The scale the video gets for its aspect ratio in the fitting in use (16:9 view). */
fun LiveTvViewModel.videoScale(videoAspectRatio: Float): Float =
    (PlayerUiKt.videoScale(getZapMode(), videoAspectRatio, 16f / 9f).k as Number).toFloat()

/** Gives the view the fitting of the settings. */
fun LiveTvViewModel.applyViewSettings(view: PlayerView, settings: PlayerViewSettings) {
    view.resizeMode = PlayerUiKt.resizeMode(settings.resizeMode)
}

// ---- player helpers ----

/** Width over height of the video (pixel ratio included); 0 while the size is unknown. */
fun aspectRatioOf(videoSize: VideoSize): Float =
    if (videoSize.width > 0 && videoSize.height > 0) videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height else 0f

/** The error shown over the player. */
typealias PlaybackError = PlaybackErrorInfo

fun PlaybackError(context: Context, error: PlaybackException): PlaybackErrorInfo =
    ErrorScreens.toErrorInfo(error as? F1.O_2 ?: F1.O_2(error.message, error, error.errorCode), context)

/** Pauses the player while the screen is stopped. The holder, not the screen, releases it. */
@Composable
fun PlayerLifecycleEffect(player: Player) {
    val owner = LocalLifecycleOwner.current as? LifecycleOwner
    DisposableEffect(player, owner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                player.pause()
            }
        }
        owner?.lifecycle?.addObserver(observer)
        onDispose { owner?.lifecycle?.removeObserver(observer) }
    }
}

/** The level a vertical swipe adjusts: brightness on the left half, volume on the right. */
enum class GestureType { NONE, VOLUME, BRIGHTNESS }

// ---- shared composables ----

/** An action of the player's top bar: its icon, name, whether it is on, and what a tap does. */
class OverlayAction(val icon: ImageVector, val label: String?, val active: Boolean, val onClick: () -> Unit)

/** An icon button over the video, named for accessibility. */
@Composable
fun OverlayIconButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(icon, contentDescription = label)
    }
}

/** The brightness or volume level at the side of the player ([width] in dp; 0 gives the default). */
@Composable
fun LevelIndicator(level: Float, icon: o0.f?, label: String, onChange: (Float) -> Unit, modifier: Modifier, width: Float) {
    PlayerLevelCard(if (width > 0f) width else 72f, icon, label, onChange, modifier, level)
}

/** The error over the player, with retry and back. */
@Composable
fun PlaybackErrorView(error: PlaybackErrorInfo, onRetry: () -> Unit, onBack: () -> Unit) {
    PlayerDialogComponents.RetryBackPanel(error, d5.a_2.of(onRetry), d5.a_2.of(onBack), currentComposer, 0)
}

/** A titled dialog over the player that back or a tap outside dismisses. */
@Composable
fun PlayerDialog(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    PlayerDialogComponents.DismissableDialog(title, d5.a_2.of(onDismiss), X.a_2(-325357778, { _: Any?, _: Any?, _: Any? -> content() }, true), currentComposer, 0, 0)
}

/** The audio and subtitle track picker. */
@Composable
fun TrackSelectionDialog(audioTracks: List<Any?>, subtitleTracks: List<Any?>, onDismiss: () -> Unit) {
    PlayerDialogComponents.TrackSelectionDialog(audioTracks, subtitleTracks, null, d5.a_2.of(onDismiss), currentComposer, 0, 4)
}
