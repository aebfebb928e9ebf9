package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Colours of the licence and premium screens (dark TV theme). */
object AppColors {
    val Background = Color(0xFF0C0C10)
    val Surface = Color(0xFF17171D)
    val SurfaceDark = Color(0xFF101015)
    val Border = Color(0xFF2A2A33)
    val FocusedBorder = Color(0xFFFFFFFF)
    val ButtonSurface = Color(0xFF24242C)
    val TextPrimary = Color(0xFFFFFFFF)
    val Accent = Color(0xFF4F8BFF)
    val Glow = Color(0xFF4F8BFF)

    /** Tint of status icons, as the packed colour value the decompiled screens pass on. */
    @JvmField
    val iconTint: Long = Color(0xFFB0B0BA).value.toLong()

    /** Border of list cards, as a packed colour value. */
    @JvmField
    val borderColor: Long = Color(0xFF2A2A33).value.toLong()

    /** Colour of list labels, as a packed colour value. */
    @JvmField
    val labelColor: Long = Color(0xFFFFFFFF).value.toLong()
}

/** Colour of links and the device id on the licence screens. */
val AccentColor = Color(0xFF4F8BFF)

/** Colour of highlighted words (plan names, prices) on the licence screens. */
val HighlightColor = Color(0xFFFFC247)
