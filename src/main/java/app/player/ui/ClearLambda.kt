/*
 * Hands L_2.f the receiver, null and a DefaultDragHandler built with 9.
 */
package app.player.ui

import app.drags.DefaultDragHandler
import s.L_2
import u0.B_2

internal suspend fun B_2.ClearLambda() {
    val onDrag = DefaultDragHandler(9)
    L_2.f(this, null, onDrag)
}
