// Stand-in for the Kotlin API of androidx.compose.foundation (not served here): background, border, clickable, scroll,
// Image, shapes, drawing modifiers, recorded on the node tree.
@file:JvmName("FoundationApiKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import standin.compose.Mods
import standin.compose.Ui

class BorderStroke(val width: Dp, val brush: Brush) {
    constructor(width: Dp, color: Color) : this(width, androidx.compose.ui.graphics.SolidColor(color))
}

/**
 * Both background overloads record only a color or brush string, so shape and alpha are dropped;
 * Compose clips the background to the shape and applies alpha.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Mods.of(this, "background", color.toString())
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = Mods.of(this, "background", brush.toString())
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = Mods.of(this, "border", width.value)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape = RectangleShape): Modifier = Mods.of(this, "border", width.value)
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = Mods.of(this, "border", border.width.value)
/**
 * A disabled clickable returns the modifier unchanged here, while Compose still adds the element,
 * marked as disabled. onClickLabel and role are ignored.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) Mods.of(this, "clickable", onClick) else this
fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) Mods.of(this, "clickable", onClick) else this
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    if (enabled) Mods.of(this, "combinedClickable", onClick, onLongClick) else this
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = if (enabled) Mods.of(this, "focusable") else this
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = Mods.of(this, "verticalScroll")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = Mods.of(this, "horizontalScroll")
fun Modifier.basicMarquee(): Modifier = Mods.of(this, "marquee")

class ScrollState(initial: Int) {
    private val state = P.c0_2(initial)
    val value: Int get() = state.f()
    var maxValue: Int = Int.MAX_VALUE
    // Sets the value at once without clamping to 0..maxValue and returns 0f, unlike Compose, which
    // clamps and returns the distance consumed.
    suspend fun scrollTo(value: Int): Float {
        state.h(value)
        return 0f
    }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        state.h(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = Ui.remember({ ScrollState(initial) }) as ScrollState

private fun image(kind: Any?, description: String?, modifier: Modifier) {
    val c = Ui.startSite()
    try {
        val n = c.emit("Image", modifier)
        n.text = description
        n.attrs["src"] = kind?.toString()
        c.endNode()
    } finally {
        c.endGroup()
    }
}

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null, filterQuality: Any? = null) =
    image("bitmap", contentDescription, modifier)

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) =
    image(painter, contentDescription, modifier)

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) =
    image(imageVector, contentDescription, modifier)

@Composable
fun Canvas(modifier: Modifier, onDraw: Any?) {
    // onDraw is never called, so nothing is drawn, unlike Compose's Canvas.
    Ui.layoutSite("Canvas", modifier, null)
}
