/*
 * Draws one side card for a level between 0 and 1 and reports new levels through onChange. The
 * card keeps no state, so the level it shows changes only once the caller passes the new value
 * back in.
 */
package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * The level card at the side of the player (volume or brightness): its icon and name, the level in percent with a
 * bar, and up/down buttons that move the level by a tenth, kept within 0 and 1, through [onChange].
 */
@Composable
fun PlayerLevelCard(width: Float, icon: o0.f?, title: String, onChange: (Float) -> Unit, modifier: Modifier, value: Float) {
    // Input outside the range is clamped before use, so the text, the bar and both steps start
    // from a valid level; for example, 1.3 shows 100%.
    val level = value.coerceIn(0f, 1f)
    Column(
        modifier.width(width.dp).background(Color(0x99000000), RoundedCornerShape(12.dp)).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Up adds 0.1 and caps at 1. From 0.95 it reports 1, and at 1 it reports 1 again instead
        // of doing nothing.
        IconButton(onClick = { onChange((level + 0.1f).coerceAtMost(1f)) }) {
            Icon(Icons.Filled.KeyboardArrowUp, null, tint = Color.White)
        }
        if (icon != null) {
            Icon(icon, null, Modifier.size(24.dp), tint = Color.White)
        }
        Text(title, color = Color.White, fontSize = 12.sp, maxLines = 1)
        Text("${(level * 100).roundToInt()}%", color = Color.White, fontSize = 14.sp)
        LinearProgressIndicator(progress = { level }, modifier = Modifier.padding(vertical = 4.dp))
        // Down subtracts 0.1 and stops at 0, so from 0.05 it reports 0, and at 0 it reports 0
        // again.
        IconButton(onClick = { onChange((level - 0.1f).coerceAtLeast(0f)) }) {
            Icon(Icons.Filled.KeyboardArrowDown, null, tint = Color.White)
        }
    }
}
