/*
 * Passes g1_2.d a GestureHandler built from brightness, 0, onBrightnessChange and the receiver.
 */
package app.player.ui

import s.g1_2
import u0.B_2

internal suspend fun B_2.ScaleLambda(
    onBrightnessChange: (Float) -> Unit,
    brightness: Float,
) {
    val onTap = GestureHandler(brightness, 0, onBrightnessChange, this)
    g1_2.d(this, null, onTap)
}
