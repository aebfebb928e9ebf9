// Stand-in for the Kotlin API of androidx.compose.ui.graphics (not served here): colors, brushes, shapes, bitmaps.
@file:JvmName("GraphicsApiKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import standin.compose.Mods

/** A color, packed like the decompiled code packs it (ARGB in the high 32 bits). */
@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()
    val alpha: Float get() = ((packed ushr 56) and 0xFF).toFloat() / 255f
    val red: Float get() = ((packed ushr 48) and 0xFF).toFloat() / 255f
    val green: Float get() = ((packed ushr 40) and 0xFF).toFloat() / 255f
    val blue: Float get() = ((packed ushr 32) and 0xFF).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = "Color(#" + java.lang.Long.toHexString(packed ushr 32) + ")"

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())
fun Color(color: Int): Color = Color(((color.toLong() and 0xFFFFFFFFL) shl 32).toULong())
/** A color from the packed long the decompiled code uses. */
fun colorOfPacked(packed: Long): Color = Color(packed.toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))
/**
 * Each channel is truncated, not rounded and clamped as in Compose: 0.5f gives 127 here (128 in
 * Compose), and 1.5f gives 382, which is masked to 126 rather than clamped to 255.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())

fun Color.toArgb(): Int = (packed ushr 32).toInt()
/**
 * This interpolates the sRGB channels linearly, whereas Compose's lerp interpolates in the Oklab
 * color space, so mid values differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction)

open class Brush(val kind: String, val colors: List<Color>) {
    override fun toString(): String = kind

    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Brush("verticalGradient", colors)
        /**
         * The stop offsets are dropped and only the colors are kept, so uneven stops behave as
         * even ones.
         */
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Brush("verticalGradient", colorStops.map { it.second })
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Brush("horizontalGradient", colors)
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush = Brush("horizontalGradient", colorStops.map { it.second })
        fun linearGradient(colors: List<Color>, start: Any? = null, end: Any? = null): Brush = Brush("linearGradient", colors)
        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Any? = null, end: Any? = null): Brush = Brush("linearGradient", colorStops.map { it.second })
        fun radialGradient(colors: List<Color>, center: Any? = null, radius: Float = Float.POSITIVE_INFINITY): Brush = Brush("radialGradient", colors)
        fun radialGradient(vararg colorStops: Pair<Float, Color>, center: Any? = null, radius: Float = Float.POSITIVE_INFINITY): Brush = Brush("radialGradient", colorStops.map { it.second })
        fun sweepGradient(colors: List<Color>, center: Any? = null): Brush = Brush("sweepGradient", colors)
    }
}

class SolidColor(val value: Color) : Brush("solid", listOf(value))

interface Shape

object RectangleShape : Shape {
    override fun toString(): String = "RectangleShape"
}

/** A bitmap shown by Image. */
class ImageBitmap(val bitmap: android.graphics.Bitmap?) {
    val width: Int get() = bitmap?.width ?: 0
    val height: Int get() = bitmap?.height ?: 0
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

class GraphicsLayerScope {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationZ: Float = 0f
    var shadowElevation: Float = 0f
    var clip: Boolean = false
    var shape: Shape = RectangleShape
}

/** The layer's alpha and scale; a hosted view (AndroidView) is drawn with the scale. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    // Only alpha, scaleX and scaleY survive; translation, rotation, shadow, clip and shape set in
    // the block are dropped.
    val scope = GraphicsLayerScope().apply(block)
    return graphicsLayer(scope.alpha, scope.scaleX, scope.scaleY)
}

fun Modifier.graphicsLayer(alpha: Float = 1f, scaleX: Float = 1f, scaleY: Float = 1f): Modifier =
    if (scaleX == 1f && scaleY == 1f) Mods.of(this, "graphicsLayer", alpha) else Mods.of(this, "graphicsLayer", alpha, scaleX, scaleY)
