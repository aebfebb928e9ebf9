/*
 * Draws the plus icon of the add tile at 40 dp, centred in a box that fills the tile, with the
 * source_add string as its content description. The tint follows the focused state: black only
 * when its value equals true, and white for false, null or any other value.
 */
package app.iptv.playlists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syralix.iptv.R

/** Face of the round add tile of SourceScreensKt.SettingsButton: a plus, dark on the light focused tile. */
class SettingsButtonContent(private val kind: Int, private val focused: P.Y_2<*>) : d5.f {
    /**
     * None of the three invoke arguments is read; the picture depends only on the focused state.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(
                Icons.Filled.Add,
                contentDescription = stringResource(R.string.source_add),
                modifier = Modifier.size(40.dp),
                tint = if (focused.value == true) Color.Black else Color.White,
            )
        }
        // Returns Unit once the box and icon have been emitted.
        return Unit
    }
}
