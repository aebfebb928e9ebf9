// Stand-in for androidx.compose.ui.unit.Density (not served here).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun TextUnit.toPx(): Float = value * density * fontScale
}
