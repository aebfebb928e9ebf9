/*
 * Draws one episode card of the queue row under the player as a fixed-width column of text lines.
 * The card's look depends on the playing and focused flags, and on which optional fields the
 * episode and the progress argument carry.
 */
package app.playback3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.media2.Episode

/**
 * One episode in the queue row under the player: its number, title, running time and how far it was watched.
 * [playing] marks the episode on screen; [focused] the one the queue cursor is on.
 */
@Composable
fun EpisodeQueueItem(episode: Episode, itemWidth: Float, playing: Boolean, focused: Boolean, progress: Float?) {
    val shape = RoundedCornerShape(8.dp)
    // itemWidth arrives as a plain Float and is read here as dp.
    var modifier = Modifier.width(itemWidth.dp)
    if (focused) {
        // The border is added before the background and padding, so it sits on the card's outer
        // edge. It shares the same rounded shape, so the outline follows the corners.
        modifier = modifier.border(2.dp, Color.White, shape)
    }
    // Padding comes after the background, so the fill covers the padded area and the text sits 8
    // dp inside it.
    modifier = modifier.background(if (playing) Color(0xFF2E3A52) else Color(0xFF1A1D24), shape).padding(8.dp)
    Column(modifier) {
        Text(
            "E" + episode.episodeNum,
            color = if (playing) Color(0xFF8AB4FF) else Color(0xB3FFFFFF),
            fontSize = 12.sp,
        )
        Text(episode.title, color = Color.White, fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        val duration = episode.duration
        // A null or blank duration leaves the line out rather than showing an empty row.
        if (!duration.isNullOrBlank()) {
            Text(duration, color = Color(0x99FFFFFF), fontSize = 12.sp)
        }
        // A null progress draws no bar. A value such as 0.4f fills four tenths of the card's inner
        // width.
        if (progress != null) {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().padding(top = 6.dp))
        }
    }
}
