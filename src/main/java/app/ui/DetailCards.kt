/*
 * Composables that turn episode, series and media data into cards and text lines for detail
 * screens; they keep no state and read only their arguments. Optional text is left out when it is
 * null or blank, and joined facts put " · " only between the parts that remain, so no empty line
 * or dangling separator is drawn. Watch progress is worked out from a resume mark as its position
 * over its duration.
 */
@file:JvmName("DetailCardsKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import app.media2.Episode
import app.media2.ResumeMark
import app.media2.SeriesDetail
import com.syralix.iptv.R

/**
 * One episode in a series' list: its picture, "S1 E3 · title", how far it was watched ([resume], none when never
 * played) and a check when it counts as watched. A tap calls [onClick].
 */
@Composable
fun EpisodePosterCard(episode: Episode, resume: ResumeMark?, watched: Boolean, onClick: Function0<*>) {
    // The click handler sits on the whole card, so a tap on the picture, the bar or the text calls
    // onClick. The width is fixed at 260 dp.
    Card(modifier = Modifier.width(260.dp).clickable { onClick.invoke() }) {
        Box(modifier = Modifier.fillMaxWidth().height(146.dp)) {
            // The image and its Box share the 146 dp height, so the check's TopEnd alignment is
            // measured against the picture itself.
            AsyncImage(model = episode.poster, contentDescription = episode.title, modifier = Modifier.fillMaxWidth().height(146.dp))
            if (watched) {
                Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = Color.White, modifier = Modifier.align(Alignment.TopEnd).padding(6.dp))
            }
        }
        // The durationMs > 0 test guards the division below, since a zero duration would make the
        // ratio infinite or NaN. A null resume draws no bar at all.
        if (resume != null && resume.durationMs > 0) {
            // The ratio is clamped, so a position past the end still shows a full bar: 90 000 ms
            // of 60 000 ms gives 1.5, which becomes 1.
            LinearProgressIndicator(
                progress = { (resume.positionMs.toFloat() / resume.durationMs).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp)) {
            Text(
                text = stringResource(R.string.episode_label, episode.season.toString(), episode.episodeNum.toString(), episode.title),
                color = Color.White,
                maxLines = 1
            )
            // The property is copied to a local so that the null-or-blank check smart-casts it to
            // String for the Text below.
            val duration = episode.duration
            if (!duration.isNullOrBlank()) {
                Text(text = duration, color = Color.LightGray, maxLines = 1)
            }
        }
    }
}

/** A series' facts under its title: year, genre and rating on one line, then the plot, the cast and the director. */
@Composable
fun SeriesMetadata(detail: SeriesDetail) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // A fact that is null or blank is dropped before joining: year "2019", no genre and rating
        // "8.1" give "2019 · ★ 8.1".
        val facts = listOfNotNull(detail.year, detail.genre, detail.rating?.let { "★ $it" }).filter { it.isNotBlank() }
        // The spacer sits inside the check, so a series with no facts gets no gap at the top.
        if (facts.isNotEmpty()) {
            Text(text = facts.joinToString(" · "), color = Color.LightGray)
            Spacer(Modifier.height(8.dp))
        }
        if (!detail.plot.isNullOrBlank()) {
            Text(text = detail.plot, color = Color.White, maxLines = 4)
            Spacer(Modifier.height(8.dp))
        }
        // Cast and director follow each other with no spacer between them.
        if (!detail.cast.isNullOrBlank()) {
            Text(text = detail.cast, color = Color.LightGray, maxLines = 2)
        }
        if (!detail.director.isNullOrBlank()) {
            Text(text = detail.director, color = Color.LightGray, maxLines = 1)
        }
    }
}

/** A media entry's line: its title, then quality, medium and artist joined by " · " (blank parts left out). */
@Composable
fun MediaInfoRow(title: String?, quality: String?, medium: String?, artist: String?, modifier: Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // A null title becomes an empty Text, so the row is still drawn with only its details.
        Text(text = title ?: "", color = Color.White, maxLines = 1)
        // Quality "HD", a blank medium and artist "X" join to "HD · X".
        val details = listOfNotNull(quality, medium, artist).filter { it.isNotBlank() }
        if (details.isNotEmpty()) {
            Spacer(Modifier.width(12.dp))
            Text(text = details.joinToString(" · "), color = Color.LightGray, maxLines = 1)
        }
    }
}
