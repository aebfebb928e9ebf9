/*
 * Passes i_2.D an H holding a DragTracker, a DragMoveHandler and onEnd twice; the two handlers
 * share one r_2 object.
 */
package app.player.ui

import app.gestures.DragTracker
import e5.r_2
import app.ui.downloads.i_2
import s.H
import s.L_2
import u0.B_2

/** Drag detection, only active while [enabled]. */
internal suspend fun B_2.StartLambda(
    enabled: Boolean,
    onEnd: () -> Unit,
    onDragStart: (Float) -> Unit,
    onDrag: (Float, Float) -> Unit,
) {
    // When disabled, nothing is built and i_2.D is never called.
    if (!enabled) return
    val dragRef = r_2()
    val startHandler = DragTracker(dragRef, this, onDragStart, 11)
    val moveHandler = DragMoveHandler(this, onDrag, dragRef)
    val touchSlop = L_2.a
    i_2.D(this, H(startHandler, moveHandler, onEnd, onEnd, null))
}
