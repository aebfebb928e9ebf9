/*
 * Draws the touch player's control panels in Compose from plain values and nullable callbacks, and
 * keeps no state, so each redraw depends only on its arguments. PlaybackDetailsPanel is the full
 * panel and TimeSeekRow is the position row with 10 s seek buttons. Both use clock to format times
 * and ControlButton to draw icon buttons. ControlButton draws nothing when its callback is null,
 * so a caller hides a button by passing null. Track lists are untyped: a TrackOption element shows
 * its label, and any other element shows its toString().
 */
package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Audiotrack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * Formats milliseconds as h:mm:ss, or as m:ss under one hour, dropping partial seconds; negative
 * input counts as 0. For example, 3725000 ms is 3725 s, so h=1, m=2, s=5 and the result is
 * "1:02:05". 65999 ms gives 65 s, which is "1:05".
 */
private fun clock(ms: Long): String {
    val total = ms.coerceAtLeast(0L) / 1000L
    val h = total / 3600
    val m = (total % 3600) / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

@Composable
private fun ControlButton(icon: ImageVector, onClick: (() -> Any?)?) {
    // A null callback means no button at all rather than a disabled one, so the row closes up
    // around the missing slot.
    if (onClick == null) return
    IconButton(onClick = { onClick() }) {
        Icon(icon, null, tint = Color.White)
    }
}

@Composable
private fun TrackRow(icon: ImageVector, tracks: List<*>, onSelect: ((Any?) -> Any?)?) {
    // An empty list draws no row at all, not even the icon.
    if (tracks.isEmpty()) return
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, tint = Color.White)
        tracks.forEach { track ->
            val option = track as? TrackOption
            val label = option?.label ?: track.toString()
            // The button passes the element itself, not its label, to onSelect. A null onSelect
            // leaves the button clickable, but a click does nothing.
            TextButton(onClick = { onSelect?.invoke(track) }) {
                Text(label, color = if (option?.active == true) Color(0xFF8AB4FF) else Color.White, fontSize = 13.sp)
            }
        }
    }
}

/**
 * The touch player's controls over the video: back and title on top; previous, 10 s back, play/pause, 10 s forward
 * and next in the middle (a spinner while [buffering]); the position bar with both times; the audio and subtitle
 * tracks; volume, brightness and zoom levels; settings, lock and close at the bottom. A null callback hides its button.
 */
@Composable
fun PlaybackDetailsPanel(
    title: String?, subtitle: String?, playing: Boolean, buffering: Boolean, position: Long, duration: Long,
    bufferedPosition: Long, volume: Float, brightness: Float, scale: Float, audioTracks: List<*>?, subtitleTracks: List<*>?,
    qualities: List<*>?, onPlayPause: (() -> Any?)?, onSeekBack: (() -> Any?)?, onSeekForward: (() -> Any?)?,
    onBack: (() -> Any?)?, onSeek: ((Float) -> Any?)?, onSettings: (() -> Any?)?, onAudioSelected: ((Any?) -> Any?)?,
    onSubtitleSelected: ((Any?) -> Any?)?, onPrevious: (() -> Any?)?, onNext: (() -> Any?)?, onLock: (() -> Any?)?,
    onDismiss: (() -> Any?)?,
) {
    // Sections stack in this order. The bar and times, each track row and the qualities line are
    // skipped when they have nothing to show.
    Column(Modifier.fillMaxWidth().background(Color(0x80000000)).padding(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            ControlButton(Icons.Filled.ArrowBack, onBack)
            Column(Modifier.weight(1f)) {
                Text(title ?: "", color = Color.White, fontSize = 18.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, color = Color(0xB3FFFFFF), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
            ControlButton(Icons.Filled.Close, onDismiss)
        }
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            ControlButton(Icons.Filled.SkipPrevious, onPrevious)
            ControlButton(Icons.Filled.Replay10, onSeekBack)
            // While buffering, the spinner takes the play/pause button's place, so play/pause
            // cannot be pressed until buffering ends.
            if (buffering) {
                CircularProgressIndicator()
            } else {
                ControlButton(if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow, onPlayPause)
            }
            ControlButton(Icons.Filled.Forward10, onSeekForward)
            ControlButton(Icons.Filled.SkipNext, onNext)
        }
        // Without a positive duration, the bar and times are left out, which keeps the division
        // from using zero. For example, position 30000 with duration 120000 gives 0.25, and a
        // position past the duration clamps to 1.
        if (duration > 0L) {
            val fraction = (position.toFloat() / duration).coerceIn(0f, 1f)
            LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth())
            Text(clock(position) + " / " + clock(duration), color = Color.White, fontSize = 12.sp)
        }
        // A null track list counts as empty, so TrackRow draws nothing for it.
        TrackRow(Icons.Filled.Audiotrack, audioTracks ?: emptyList<Any>(), onAudioSelected)
        TrackRow(Icons.Filled.Subtitles, subtitleTracks ?: emptyList<Any>(), onSubtitleSelected)
        // Qualities show as one read-only line joined with " · ", not as buttons.
        if (!qualities.isNullOrEmpty()) {
            Text(qualities.joinToString(" · ") { (it as? TrackOption)?.label ?: it.toString() }, color = Color(0xB3FFFFFF), fontSize = 12.sp)
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Levels are fractions shown as rounded percents: volume 0.456 shows 46%. Scale 1.5
            // shows ×1.50.
            Text(
                "\u266A ${(volume * 100).roundToInt()}%   \u2600 ${(brightness * 100).roundToInt()}%   \u00D7${"%.2f".format(scale)}",
                color = Color(0xB3FFFFFF), fontSize = 12.sp, modifier = Modifier.weight(1f),
            )
            ControlButton(Icons.Filled.Settings, onSettings)
            ControlButton(Icons.Filled.Lock, onLock)
        }
    }
}

/**
 * The position row of the player: the position (as [label] formats it, else as a clock; a tap runs [onClick]),
 * 10 s back, the progress bar, 10 s forward and the duration. The seek buttons pass the new position to [onChange].
 */
@Composable
fun TimeSeekRow(
    position: Long, duration: Long, onChange: ((Long) -> Any?)?, onClick: (() -> Any?)?, modifier: Modifier,
    label: ((Long) -> Any?)?,
) {
    // The position label is a button even when onClick is null. The result of label is shown
    // through toString(), and a null label or null result falls back to clock.
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onClick?.invoke() }) {
            Text(label?.invoke(position)?.toString() ?: clock(position), color = Color.White, fontSize = 12.sp)
        }
        // Back seek is position minus 10000 ms, floored at 0, so 4000 gives 0. A null onChange
        // builds no lambda, which hides the button.
        ControlButton(Icons.Filled.Replay10, onChange?.let { { it((position - 10000L).coerceAtLeast(0L)) } })
        // An unknown duration shows an empty bar instead of dividing by zero.
        val fraction = if (duration > 0L) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f
        LinearProgressIndicator(progress = { fraction }, modifier = Modifier.weight(1f))
        // Forward seek is capped only when the duration is known. Position 115000 with duration
        // 120000 gives 120000, while duration 0 gives 125000.
        ControlButton(Icons.Filled.Forward10, onChange?.let {
            { it(if (duration > 0L) (position + 10000L).coerceAtMost(duration) else position + 10000L) }
        })
        // An unknown duration shows 0:00, because clock floors negative values at zero.
        Text(clock(duration), color = Color.White, fontSize = 12.sp)
    }
}
