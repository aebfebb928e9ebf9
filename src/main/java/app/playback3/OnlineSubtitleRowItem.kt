/*
 * Draws one row of the online subtitle results as a tappable line. A text column takes the free
 * width, and up to four small marks follow it on the right. Each mark shows only when its flag on
 * the row is set.
 */
package app.playback3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.ui.OnlineSubtitleRow

/**
 * One online subtitle result: its label and detail line, marks for the best match, a trusted uploader and a file
 * already cached, and a spinner while it downloads. [active] draws the row highlighted; a tap picks the subtitle.
 */
@Composable
fun OnlineSubtitleRowItem(row: OnlineSubtitleRow, active: Boolean) {
    // Inactive rows get a transparent fill, so only the active row stands out, while every row
    // keeps the same rounded shape.
    val background = if (active) Color(0x33FFFFFF) else Color.Transparent
    Row(
        Modifier.fillMaxWidth()
            .background(background, RoundedCornerShape(8.dp))
            .clickable(enabled = !row.downloading) { row.onPick.invoke() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column the width left after the marks, so long labels
        // ellipsize instead of pushing the icons out.
        Column(Modifier.weight(1f)) {
            // A null label is drawn as an empty string, which keeps the first line in place.
            Text(row.label ?: "", color = Color.White, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // A null or empty detail leaves the second line out entirely.
            if (!row.detail.isNullOrEmpty()) {
                Text(row.detail, color = Color(0x99FFFFFF), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        // The marks pass null as their content description, so they carry no spoken text.
        if (row.bestMatch) {
            Icon(Icons.Filled.Star, null, Modifier.size(16.dp), tint = Color(0xFFFFC107))
        }
        if (row.trusted) {
            Icon(Icons.Filled.CheckCircle, null, Modifier.size(16.dp), tint = Color(0xFF4CAF50))
        }
        if (row.cached) {
            Icon(Icons.Filled.Download, null, Modifier.size(16.dp), tint = Color(0xB3FFFFFF))
        }
        if (row.downloading) {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        }
    }
}
