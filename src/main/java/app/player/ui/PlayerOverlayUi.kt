/*
 * Builds the touch player screen around a Media3 ExoPlayer. A PlayerView without its own
 * controller shows the video, and PlaybackDetailsPanel draws the controls over it. Player state is
 * polled every 500 ms into Compose state, and those state changes drive the redraws. Track options
 * are rebuilt only when the polled tracks change. Play/pause, seeks and track picks call the
 * player directly, while back, reload, language choices and clearing the notice go out through
 * callbacks.
 */
package app.player.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.playback3.OnlineSubtitleRowItem
import kotlinx.coroutines.delay

/**
 * The touch player screen: the video of [player], the controls over it (read from the player twice a second) with
 * [title] and [subtitle], the player's audio and subtitle tracks (a pick selects the track and hands its language to
 * [onAudioLanguage] or [onSubtitleLanguage]), the actions of [topActions], [panelActions] and [nextActions]
 * (MobilePlayerAction: icon, label, onClick), the online subtitle search state and [notice] for a few seconds, after
 * which [onNoticeShown] clears it. On a player error the error shows with a retry that reloads the playing item
 * through [onReload] (its id).
 */
@Composable
fun PlayerOverlayScreen(
    player: ExoPlayer, title: String?, subtitle: String?, onBack: (() -> Any?)?, onReload: ((Any?) -> Any?)?, modifier: Modifier,
    topActions: List<*>?, panelActions: List<*>?, nextActions: List<*>?, onAudioLanguage: ((Any?) -> Any?)?,
    onSubtitleLanguage: ((Any?) -> Any?)?, onlineSubtitles: OnlineSubtitlesUi?, notice: String?, onNoticeShown: (() -> Any?)?,
) {
    val context = LocalContext.current
    // Only playing starts from the player; the other values keep their defaults until the first
    // pass of the polling loop below.
    var playing by remember { mutableStateOf(player.isPlaying) }
    var buffering by remember { mutableStateOf(false) }
    var position by remember { mutableStateOf(0L) }
    var duration by remember { mutableStateOf(0L) }
    var error by remember { mutableStateOf<String?>(null) }
    var tracks by remember { mutableStateOf(0) }
    // Keyed on player, so a new player instance cancels this loop and starts another. Otherwise
    // the loop runs until the effect leaves composition. Playback state 2 is Media3's
    // Player.STATE_BUFFERING. An unset duration is negative and becomes 0, so the panel hides its
    // bar.
    LaunchedEffect(player) {
        while (true) {
            playing = player.isPlaying
            buffering = player.playbackState == 2
            position = player.currentPosition
            duration = player.duration.coerceAtLeast(0L)
            error = player.playerError?.message
            // The tracks' hash serves only as the key for the option lists below, so those lists
            // are rebuilt only when this number changes.
            tracks = player.currentTracks.hashCode()
            delay(500)
        }
    }
    // Restarts whenever notice changes, which cancels a pending clear. A notice is cleared 3 s
    // after it was last set, and null starts no timer.
    LaunchedEffect(notice) {
        if (notice != null) {
            delay(3000)
            onNoticeShown?.invoke()
        }
    }
    // Each option built here hands its argument on to the caller's language callback, which may be
    // null.
    val audioTracks = remember(tracks) { app.playback.audioTrackOptions(context, player) { onAudioLanguage?.invoke(it) } }
    val subtitleTracks = remember(tracks) { app.playback.subtitleTrackOptions(context, player) { onSubtitleLanguage?.invoke(it) } }
    // A pick runs the TrackOption's own apply action. The panel's track rows pass the element
    // itself here, and any other element is ignored.
    val select: (Any?) -> Any? = { (it as? TrackOption)?.apply?.invoke() }
    Box(modifier.fillMaxSize()) {
        // The player is attached once, in factory. Turning off useController keeps PlayerView's
        // built-in controls hidden, so only the Compose panel shows.
        AndroidView(factory = { context -> PlayerView(context).apply { this.player = player; useController = false } }, modifier = Modifier.fillMaxSize())
        Column(Modifier.fillMaxWidth()) {
            ActionRow(topActions)
            // Retry needs a numeric media id. When the current item has no id or the id is not a
            // number, the error shows without the retry button.
            val episodeId = player.currentMediaItem?.mediaId?.toLongOrNull()
            if (error != null) {
                Text(error!!, color = Color.White, fontSize = 16.sp)
                if (onReload != null && episodeId != null) {
                    IconButton(onClick = { onReload(episodeId) }) {
                        Icon(Icons.Filled.Refresh, null, tint = Color.White)
                    }
                }
            }
            // Brightness and scale are fixed at 1, and the null callbacks hide the previous, next,
            // settings, lock and close buttons. Back seek stops at 0, but forward seek is not
            // capped here. A seek to a fraction happens only with a known duration: 0.25 of 120000
            // ms goes to 30000.
            PlaybackDetailsPanel(
                title, subtitle, playing, buffering, position, duration, player.bufferedPosition, player.volume, 1f, 1f,
                audioTracks, subtitleTracks, null,
                onPlayPause = { if (player.isPlaying) player.pause() else player.play(); null },
                onSeekBack = { player.seekTo((player.currentPosition - 10_000L).coerceAtLeast(0L)); null },
                onSeekForward = { player.seekTo(player.currentPosition + 10_000L); null },
                onBack = onBack,
                onSeek = { f -> if (player.duration > 0L) player.seekTo((f * player.duration).toLong()); null },
                onSettings = null,
                onAudioSelected = select,
                onSubtitleSelected = select,
                onPrevious = null, onNext = null, onLock = null, onDismiss = null,
            )
            ActionRow(panelActions)
            ActionRow(nextActions)
            // The notice stays on screen until onNoticeShown makes the caller pass null.
            if (notice != null) {
                Text(notice, color = Color.White, fontSize = 14.sp)
            }
            if (onlineSubtitles != null) {
                if (!onlineSubtitles.statusLabel.isNullOrEmpty()) {
                    Text(onlineSubtitles.statusLabel, color = Color(0xB3FFFFFF), fontSize = 12.sp)
                }
                // Only rows that are OnlineSubtitleRow are drawn; any other element is skipped.
                onlineSubtitles.results?.forEach { row ->
                    if (row is OnlineSubtitleRow) OnlineSubtitleRowItem(row, false)
                }
            }
        }
    }
}

/** A row of player actions: each an icon button named by its label. */
@Composable
private fun ActionRow(actions: List<*>?) {
    // A null or empty list draws no Row at all.
    if (actions.isNullOrEmpty()) return
    Row {
        actions.forEach { item ->
            val action = item as MobilePlayerAction
            IconButton(onClick = { action.onClick.invoke() }) {
                Icon(action.icon as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = action.label, tint = Color.White)
            }
        }
    }
}
