/*
 * Shared look for the licence and premium screens: button sizes and a shape, colours for the code
 * field, and small composables drawn with the app's theme colours. None of them holds state, and
 * callers pass in the click handlers and the content.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AccentColor
import app.ui.theme.AppColors

/** Height and shape of the full-width primary buttons on the licence screens. */
val PrimaryButtonHeight = 52.dp
val PrimaryButtonShape = RoundedCornerShape(12.dp)

/** The round back button in the corner of the premium screens. */
@Composable
fun FilledActionButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // IconButton supplies the click handling and the touch area, and the arrow is only its
    // content.
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null, tint = Color.White)
    }
}

/** A bordered card holding a column of content. */
@Composable
fun InfoCard(color: Color, content: @Composable ColumnScope.() -> Unit) {
    // The background and the border use the same 12 dp shape, so the fill and the outline follow
    // the same corners. Padding comes after both, so the content sits inside the outline.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color, RoundedCornerShape(12.dp))
            .border(1.dp, AppColors.Border, RoundedCornerShape(12.dp))
            .padding(16.dp),
        content = content,
    )
}

/** Colours of the activation code field. */
@Composable
fun appTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = Color.White,
    unfocusedTextColor = Color.White,
    focusedBorderColor = AccentColor,
    unfocusedBorderColor = AppColors.Border,
)

/** A message with a close button; its colour follows [type]. */
@Composable
fun MessageBanner(text: String, type: app.ui2.MessageType, onDismiss: () -> Unit) {
    // The when is used as a value with no else branch, so it must cover every MessageType, and a
    // new type needs a colour here.
    val color = when (type) {
        app.ui2.MessageType.Info -> AccentColor
        app.ui2.MessageType.Success -> Color(0xFF32D74B)
        app.ui2.MessageType.Error -> Color(0xFFFF453A)
    }
    // The fill is the message colour at 15% alpha, so the full-strength text stands out against a
    // faint tint of itself.
    androidx.compose.foundation.layout.Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text take all the width left over, which keeps the close button at
        // the end of the row even when the text is long.
        androidx.compose.material3.Text(text = text, color = color, modifier = Modifier.weight(1f))
        // The banner does not hide itself; it is the caller's onDismiss that must remove it.
        IconButton(onClick = onDismiss) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null, tint = color)
        }
    }
}
