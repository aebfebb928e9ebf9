/*
 * Draws a source tile's face: a box filling the tile, painted with the stored colour, with the
 * initial of the source's name centred in bold white 34 sp text. When editing is true, a white 18
 * dp pencil sits in the top-end corner, inset by 8 dp.
 */
package app.iptv.playlists

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.media2.Profile

/**
 * Face of a source tile (SourceScreensKt.SourceTile): the source's colour with the first letter of
 * its name; in edit mode a pencil marks that a click opens the source's options.
 */
class SourceTileContent(private val color: Long, private val source: Profile, private val editing: Boolean) : d5.f {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        // toULong keeps the long's bits unchanged, and Color's ULong constructor reads them as its
        // packed colour value.
        Box(Modifier.fillMaxSize().background(Color(color.toULong())), contentAlignment = Alignment.Center) {
            Text(
                text = source.name.trim().take(1).uppercase(),
                color = Color.White,
                fontSize = 34.sp,
                fontWeight = FontWeight.Bold,
            )
            if (editing) {
                // A null contentDescription makes the pencil decorative for accessibility
                // services; the tile's own label has to come from elsewhere.
                Icon(
                    Icons.Filled.Edit,
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.TopEnd).padding(8.dp).size(18.dp),
                    tint = Color.White,
                )
            }
        }
        return Unit
    }
}
