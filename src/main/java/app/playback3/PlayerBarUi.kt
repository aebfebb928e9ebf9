package app.playback3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.media2.Channel
import app.media2.EpgEntry

/** A button of the live player's bottom bar: icon over label, drawn highlighted when the bar cursor is on it. */
@Composable
fun PlayerBarButton(icon: ImageVector, label: String, selected: Boolean) {
    val background = if (selected) Color.White else Color(0x33FFFFFF)
    val content = if (selected) Color.Black else Color.White
    Column(
        Modifier.cursor(selected).background(background, RoundedCornerShape(10.dp)).padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, null, Modifier.size(24.dp), tint = content)
        Text(label, color = content, fontSize = 12.sp, maxLines = 1)
    }
}

/**
 * One row of the player's side lists (options, channels, programmes). [selected] marks the entry in use,
 * [focused] the one the list cursor is on; [detail] is a second line under the name.
 */
@Composable
fun PlayerListRow(text: String, selected: Boolean, focused: Boolean, detail: String?) {
    val background = when {
        focused -> Color.White
        selected -> Color(0x4DFFFFFF)
        else -> Color.Transparent
    }
    val content = if (focused) Color.Black else Color.White
    Column(Modifier.cursor(focused).fillMaxWidth().background(background, RoundedCornerShape(8.dp)).padding(horizontal = 14.dp, vertical = 10.dp)) {
        Text(text, color = content, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (!detail.isNullOrEmpty()) {
            Text(detail, color = content.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** The name a player list shows for one of its entries. */
fun playerListLabel(item: Any?): String = when (item) {
    is Channel -> item.name ?: ""
    is EpgEntry -> item.title ?: ""
    is app.media2.Episode -> "E" + item.episodeNum + " " + (item.title ?: "")
    is TrackOption -> item.label ?: ""
    is PlayerOption -> item.label ?: ""
    null -> ""
    else -> item.toString()
}

/** Marks the entry under the remote's cursor, as the screen reader's selected state does. */
private fun Modifier.cursor(on: Boolean): Modifier = if (on) semantics { selected = true } else this
