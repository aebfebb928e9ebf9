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
    /** TextUnit.toPx() on a packed sp value (type high, float bits low), as Java calls it */
    fun toPx(sp: Long): Float = java.lang.Float.intBitsToFloat((sp and 0xFFFFFFFFL).toInt()) * density * fontScale
    /** Float.toSp(): a px value as a packed sp value */
    fun toSp(px: Float): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(px / (density * fontScale)).toLong() and 0xFFFFFFFFL)
}
