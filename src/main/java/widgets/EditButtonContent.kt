/*
 * Draws the toggle's content as a centred row with a 20 dp icon and a 16 sp label 10 dp after it.
 * The three-argument call i ignores all of its arguments. It reads the focused holder on each call
 * and takes the mode from the editing flag given at construction.
 */
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.syralix.iptv.R

/** Label of the edit-mode toggle of the sources screen: "Edit" while browsing, "Done" while editing; dark when focused. */
class EditButtonContent(private val focused: P.Y_2<*>, private val editing: Boolean) : d5.f {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        // Only a value of exactly true counts as focused, so null or any other value gives the
        // white tint. One tint serves both icon and label, so the two change colour together.
        val tint = if (focused.value == true) Color.Black else Color.White
        Row(
            Modifier.fillMaxWidth().padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon carries no description because the label beside it names the action.
            Icon(if (editing) Icons.Filled.Done else Icons.Filled.Edit, contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
            Text(
                text = stringResource(if (editing) R.string.action_done else R.string.action_edit),
                modifier = Modifier.padding(start = 10.dp),
                color = tint,
                fontSize = 16.sp,
            )
        }
        // The lambda's result is Unit; nothing uses the drawing as a value.
        return Unit
    }
}
