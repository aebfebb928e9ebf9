package app.playback3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.media2.Episode
import app.media2.ResumeMark

/** "m:ss", or "h:mm:ss" from an hour up; negative times count as 0. */
fun playerTime(ms: Long): String {
    val total = (ms.coerceAtLeast(0L) / 1000L)
    val h = total / 3600
    val m = (total % 3600) / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

/**
 * The episode strip of the series player: which episode plays and how far it is, shown while [visible]. A pending
 * seek ([pendingProgress]) is shown instead of the playing position until it is applied.
 */
@Composable
fun EpisodeProgressStrip(episode: Episode, progress: Float, enabled: Boolean, visible: Boolean, pendingProgress: Float?) {
    if (!visible) return
    val shown = (pendingProgress ?: progress).coerceIn(0f, 1f)
    val text = if (enabled) Color.White else Color(0x99FFFFFF)
    Column(Modifier.fillMaxWidth().background(Color(0x99000000), RoundedCornerShape(8.dp)).padding(10.dp)) {
        Text("S${episode.season} E${episode.episodeNum} · ${episode.title ?: ""}", color = text, fontSize = 14.sp, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        LinearProgressIndicator(progress = { shown }, modifier = Modifier.fillMaxWidth().padding(top = 6.dp))
    }
}

/**
 * The track panel of the TV player: the audio tracks in the first column and the subtitle tracks in the second, each
 * with its chosen entry marked; [focusColumn] (0 audio, 1 subtitles) is the column the cursor is in. The online
 * subtitle search state, when given, follows with its status line and results.
 */
@Composable
fun TrackSelectionPanelUi(
    audioOptions: List<*>, audioSelection: Int, subtitleOptions: List<*>, subtitleSelection: Int, focusColumn: Int,
    onlineSubtitles: app.player.ui.OnlineSubtitlesUi?,
) {
    Column(Modifier.fillMaxWidth().background(Color(0xCC000000), RoundedCornerShape(12.dp)).padding(12.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.weight(1f).padding(end = 8.dp)) {
                audioOptions.forEachIndexed { index, option ->
                    PlayerListRow(playerListLabel(option), index == audioSelection, focusColumn == 0 && index == audioSelection, null)
                }
            }
            Column(Modifier.weight(1f)) {
                subtitleOptions.forEachIndexed { index, option ->
                    PlayerListRow(playerListLabel(option), index == subtitleSelection, focusColumn == 1 && index == subtitleSelection, null)
                }
            }
        }
        if (onlineSubtitles != null) {
            if (!onlineSubtitles.statusLabel.isNullOrEmpty()) {
                Text(onlineSubtitles.statusLabel, color = Color(0x99FFFFFF), fontSize = 12.sp, modifier = Modifier.padding(top = 6.dp))
            }
            onlineSubtitles.results?.forEach { row ->
                if (row is app.player.ui.OnlineSubtitleRow) OnlineSubtitleRowItem(row, false)
            }
        }
    }
}

/** The playback speed badge the TV player shows for a moment after the speed changes. */
@Composable
fun SpeedIndicatorUi(speed: Float) {
    Text(
        app.player.ui.PlayerControlsKt.formatSpeed(speed),
        Modifier.background(Color(0xCC000000), RoundedCornerShape(16.dp)).padding(horizontal = 14.dp, vertical = 6.dp),
        color = Color.White,
        fontSize = 18.sp,
    )
}

/**
 * The player's control overlay: title and subtitle on top, then the seek bar with the times (when [showProgress]),
 * then the button row (previous, play/pause, next) with the speed. The focused button or bar is drawn highlighted
 * ([focusRegion], [focusIndex]). A live stream ([liveFlag] true) shows no times.
 */
@Composable
fun PlayerControlsPanel(
    title: String?, subtitle: String?, playing: Boolean, position: Long, duration: Long, bufferedPosition: Long,
    focusRegion: FocusRegion?, focusIndex: Int, showProgress: Boolean, showPrevious: Boolean, showNext: Boolean,
    liveFlag: Boolean?, speed: Float, compact: Boolean, expanded: Boolean,
) {
    Column(Modifier.fillMaxWidth().background(Color(0x99000000)).padding(if (compact) 8.dp else 16.dp)) {
        Column(if (focusRegion == FocusRegion.TOP) Modifier.background(Color(0x33FFFFFF), RoundedCornerShape(6.dp)) else Modifier) {
            Text(title ?: "", color = Color.White, fontSize = if (compact) 16.sp else 20.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (!subtitle.isNullOrEmpty() && (expanded || !compact)) {
                Text(subtitle, color = Color(0xB3FFFFFF), fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
        if (showProgress && liveFlag != true) {
            val fraction = if (duration > 0L) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f
            val scrubber = if (focusRegion == FocusRegion.SCRUBBER) Modifier.background(Color(0x33FFFFFF), RoundedCornerShape(6.dp)) else Modifier
            Column(scrubber.fillMaxWidth().padding(vertical = 6.dp)) {
                LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth())
                Text(playerTime(position) + " / " + playerTime(duration), color = Color.White, fontSize = 12.sp)
            }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            val buttons = ArrayList<ImageVector>()
            if (showPrevious) buttons.add(Icons.Filled.SkipPrevious)
            buttons.add(if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow)
            if (showNext) buttons.add(Icons.Filled.SkipNext)
            buttons.forEachIndexed { index, icon ->
                val focused = focusRegion == FocusRegion.BUTTONS && index == focusIndex
                Icon(
                    icon, null,
                    Modifier.padding(end = 12.dp).background(if (focused) Color.White else Color.Transparent, RoundedCornerShape(20.dp))
                        .padding(6.dp).size(28.dp),
                    tint = if (focused) Color.Black else Color.White,
                )
            }
            if (speed != 1f) {
                Text(app.player.ui.PlayerControlsKt.formatSpeed(speed), color = Color.White, fontSize = 13.sp)
            }
        }
    }
}

/**
 * A list panel of the player (episodes, or other entries): [primaryIndex] is the entry playing, [secondaryIndex] the
 * one the cursor is on while [enabled]. An entry with a saved position in [entries] (by id) shows how far it was
 * watched; [time] is the id of the entry playing when known.
 */
@Composable
fun PlayerMenuPanel(items: List<*>, primaryIndex: Int, secondaryIndex: Int, tertiaryIndex: Int, time: Long?, entries: Map<*, *>?, enabled: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { index, item ->
            val id = (item as? Episode)?.id
            val mark = if (id != null) entries?.get(id) as? ResumeMark else null
            val detail = if (mark != null && mark.durationMs > 0L) "${(mark.positionMs * 100 / mark.durationMs).coerceIn(0L, 100L)}%" else null
            val playing = index == primaryIndex || (id != null && id == time)
            PlayerListRow(playerListLabel(item), playing || index == tertiaryIndex, enabled && index == secondaryIndex, detail)
        }
    }
}

/** A titled list of the player's side panel: the title, then the entries with [selectedIndex] marked ([active]: focused). */
@Composable
fun TitledPlayerList(title: String, items: List<*>, selectedIndex: Int, active: Boolean, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        Text(title, color = Color(0xB3FFFFFF), fontSize = 13.sp, modifier = Modifier.padding(bottom = 6.dp))
        items.forEachIndexed { index, item ->
            PlayerListRow(playerListLabel(item), index == selectedIndex, active && index == selectedIndex, null)
        }
    }
}

/**
 * The online subtitle search of the player's side sheet: a search button (running [OnlineSubtitlesUi.onSearch]), a
 * spinner while busy, the status line and the results. [enabled] lets the results be picked.
 */
@Composable
fun OnlineSubtitlesSection(ui: app.player.ui.OnlineSubtitlesUi, enabled: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.IconButton(onClick = { ui.onSearch?.invoke() }, enabled = enabled && !ui.busy) {
                Icon(Icons.Filled.Search, androidx.compose.ui.res.stringResource(com.syralix.iptv.R.string.subtitles_search_online), tint = Color.White)
            }
            if (ui.busy) {
                androidx.compose.material3.CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
            }
            if (!ui.statusLabel.isNullOrEmpty()) {
                Text(ui.statusLabel, color = Color(0xB3FFFFFF), fontSize = 12.sp, modifier = Modifier.padding(start = 8.dp))
            }
        }
        ui.results?.forEach { row ->
            if (row is app.player.ui.OnlineSubtitleRow) OnlineSubtitleRowItem(row, false)
        }
    }
}

