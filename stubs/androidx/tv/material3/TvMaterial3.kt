// Stand-in for the Kotlin API of androidx.tv.material3 (not served here): Text, Icon, Button, recorded on the node tree.
@file:JvmName("TvMaterial3ApiKt")

package androidx.tv.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.compose.Ui

private inline fun <T> site(block: (P.p_2) -> T): T {
    val c = Ui.startSite()
    try {
        return block(c)
    } finally {
        c.endGroup()
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Only text and modifier are recorded; every styling argument is ignored, though tv-material3
    // draws with them.
    site { Ui.text(it, text, modifier) }
}

@Composable
fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Only the plain characters are kept; spans are lost.
    site { Ui.text(it, text.text, modifier) }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    site { Ui.icon(it, imageVector, contentDescription, modifier) }
}

class ButtonColors(val values: List<Color>)
class ButtonShape(val shape: Shape?)
class ButtonScale(val scale: Float)

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues()
    /**
     * Pressed and disabled colors are dropped; only the resting and focused pairs are kept.
     */
    fun colors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        focusedContentColor: Color = Color.Unspecified,
        pressedContainerColor: Color = Color.Unspecified,
        pressedContentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(listOf(containerColor, contentColor, focusedContainerColor, focusedContentColor))
    fun shape(shape: Shape? = null, focusedShape: Shape? = shape, pressedShape: Shape? = shape, disabledShape: Shape? = shape,
        focusedDisabledShape: Shape? = shape) = ButtonShape(shape)
    /**
     * Only the resting scale is kept, so focusedScale has no effect.
     */
    fun scale(scale: Float = 1f, focusedScale: Float = 1.1f, pressedScale: Float = scale, disabledScale: Float = scale,
        focusedDisabledScale: Float = scale) = ButtonScale(scale)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    scale: ButtonScale? = null,
    glow: Any? = null,
    shape: ButtonShape? = null,
    colors: ButtonColors? = null,
    tonalElevation: Dp = Dp(0f),
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Scale, shape, colors, glow, border and padding are ignored; only clicks, modifier, enabled
    // and content reach the node.
    site {
        val n = Ui.button(it, "Button", onClick, modifier, enabled, content, standin.compose.AnyScope.INSTANCE)
        n.onLongClick = onLongClick
    }
}
