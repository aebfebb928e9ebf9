package app.player.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.playback3.OnlineSubtitleRowItem
import kotlinx.coroutines.delay

/**
 * The touch player screen: the video of [player], the controls over it (read from the player twice a second), the
 * audio, subtitle and quality choices, the online subtitle search state and, when [message] is set, the error with a
 * retry button instead of the controls. [url] is the stream shown under the title.
 */
@Composable
fun PlayerOverlayScreen(
    player: ExoPlayer, url: String?, title: String?, onBack: (() -> Any?)?, onSelect: ((Any?) -> Any?)?, modifier: Modifier,
    audioOptions: List<*>?, qualityOptions: List<*>?, subtitleOptions: List<*>?, onAudioSelected: ((Any?) -> Any?)?,
    onQualitySelected: ((Any?) -> Any?)?, onlineSubtitles: OnlineSubtitlesUi?, message: String?, onRetry: (() -> Any?)?,
) {
    var playing by remember { mutableStateOf(player.isPlaying) }
    var buffering by remember { mutableStateOf(false) }
    var position by remember { mutableStateOf(0L) }
    var duration by remember { mutableStateOf(0L) }
    LaunchedEffect(player) {
        while (true) {
            playing = player.isPlaying
            buffering = player.playbackState == 2
            position = player.currentPosition
            duration = player.duration.coerceAtLeast(0L)
            delay(500)
        }
    }
    Box(modifier.fillMaxSize()) {
        AndroidView(factory = { context -> PlayerView(context).apply { this.player = player; useController = false } }, modifier = Modifier.fillMaxSize())
        if (message != null) {
            Column(Modifier.fillMaxWidth().padding(24.dp)) {
                Text(message, color = Color.White, fontSize = 16.sp)
                if (onRetry != null) {
                    IconButton(onClick = { onRetry() }) {
                        Icon(Icons.Filled.Refresh, null, tint = Color.White)
                    }
                }
            }
        } else {
            Column(Modifier.fillMaxWidth()) {
                PlaybackDetailsPanel(
                    title, url, playing, buffering, position, duration, player.bufferedPosition, player.volume, 1f, 1f,
                    audioOptions, subtitleOptions, qualityOptions,
                    onPlayPause = { if (player.isPlaying) player.pause() else player.play(); null },
                    onSeekBack = { player.seekTo((player.currentPosition - 10_000L).coerceAtLeast(0L)); null },
                    onSeekForward = { player.seekTo(player.currentPosition + 10_000L); null },
                    onBack = onBack,
                    onSeek = { f -> if (player.duration > 0L) player.seekTo((f * player.duration).toLong()); null },
                    onSettings = null,
                    onAudioSelected = onAudioSelected,
                    onSubtitleSelected = onSelect,
                    onPrevious = null, onNext = null, onLock = null, onDismiss = null,
                )
                if (onlineSubtitles != null) {
                    if (!onlineSubtitles.statusLabel.isNullOrEmpty()) {
                        Text(onlineSubtitles.statusLabel, color = Color(0xB3FFFFFF), fontSize = 12.sp)
                    }
                    onlineSubtitles.results?.forEach { row ->
                        if (row is OnlineSubtitleRow) OnlineSubtitleRowItem(row, false)
                    }
                }
            }
        }
    }
}
