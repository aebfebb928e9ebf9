// Stand-in for androidx.compose.ui.draw (not served here).
@file:JvmName("DrawApiKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.compose.Mods

fun Modifier.clip(shape: Shape): Modifier = Mods.of(this, "clip")
fun Modifier.alpha(alpha: Float): Modifier = Mods.of(this, "alpha", alpha)
fun Modifier.clipToBounds(): Modifier = Mods.of(this, "clipToBounds")
fun Modifier.drawBehind(onDraw: Any?): Modifier = Mods.of(this, "drawBehind")
fun Modifier.blur(radius: androidx.compose.ui.unit.Dp): Modifier = Mods.of(this, "blur", radius.value)
/**
 * shape and clip are dropped and only the elevation is recorded, so clip = true does not clip,
 * unlike Compose.
 */
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape? = null, clip: Boolean = false): Modifier = Mods.of(this, "shadow", elevation.value)
fun Modifier.scale(scale: Float): Modifier = Mods.of(this, "scale", scale)
fun Modifier.rotate(degrees: Float): Modifier = Mods.of(this, "rotate", degrees)
