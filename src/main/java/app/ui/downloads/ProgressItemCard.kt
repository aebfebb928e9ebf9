/*
 * Builds a fixed-width card for a partly watched title: the picture with an optional remove button
 * over it, a progress bar when progress is known, the title and, if a download exists, its status
 * text. Taps on the card and on the remove button go to separate callbacks, and the remove button
 * only exists in edit mode.
 */
@file:JvmName("ProgressItemCardKt")

package app.ui.downloads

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
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.syralix.iptv.R
import com.syralix.iptv.data.download.DownloadEntry

/**
 * One "continue watching" card: the picture ([image], a URL, may be null), the [title], how far it was watched
 * ([progress] 0..1, none when the length is unknown) and, for a title that is also downloaded, the download's
 * state. A tap opens it ([onClick]); in edit mode ([editing]) a remove button calls [onRemove].
 */
@Composable
fun ProgressItemCard(
    title: String,
    image: String?,
    progress: Float?,
    download: DownloadEntry?,
    editing: Boolean,
    onClick: () -> Unit,
    onRemove: () -> Unit,
) {
    // The download's status text is built from a Context, so it is read here once per composition.
    val context = LocalContext.current
    Card(modifier = Modifier.width(220.dp).clickable { onClick() }) {
        Box(modifier = Modifier.fillMaxWidth().height(124.dp)) {
            // The box and the image share the 124 dp height, so cards line up whether or not a
            // picture loads.
            AsyncImage(model = image, contentDescription = title, modifier = Modifier.fillMaxWidth().height(124.dp))
            if (editing) {
                // Declared after the image so it draws on top of it, in the top-right corner.
                IconButton(onClick = onRemove, modifier = Modifier.align(Alignment.TopEnd)) {
                    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.action_remove), tint = Color.White)
                }
            }
        }
        if (progress != null) {
            // Out-of-range values are clamped, so 1.3 draws a full bar and -0.2 an empty one.
            LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
        }
        Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp)) {
            Text(text = title, color = Color.White, maxLines = 1)
            // The download row appears only for titles with a download entry.
            if (download != null) {
                Spacer(Modifier.height(4.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Download, contentDescription = null, tint = Color.LightGray)
                    Spacer(Modifier.width(4.dp))
                    Text(text = download.getStatusText(context), color = Color.LightGray, maxLines = 1)
                }
            }
        }
    }
}
