/*
 * Passes L_2.f a GestureHandler built with 1 and a DragHandler, both given volume and
 * onVolumeChange.
 */
package app.player.ui

import s.L_2
import u0.B_2

internal suspend fun B_2.ScalePairLambda(
    onVolumeChange: (Float) -> Unit,
    volume: Float,
) {
    val onStart = GestureHandler(volume, 1, onVolumeChange, this)
    val onDrag = DragHandler(onVolumeChange, this, volume)
    L_2.f(this, onStart, onDrag)
}
