/*
 * Passes i_2.D a G_2 of four handlers: start and drag get triggerFlash and timestampMs, end and
 * cancel get dispatch and state.
 */
package app.player.ui

import P.Y_2
import app.actions.StateResetHandler
import app.gestures.DragStartHandler
import app.ui.downloads.i_2
import s.G_2
import s.L_2
import u0.B_2

/** Drag detection, only active while [timestampMs] is positive. */
internal suspend fun B_2.TimedCollectLambda(
    timestampMs: Long,
    triggerFlash: (Long) -> Unit,
    state: Y_2<Any?>,
    dispatch: () -> Unit,
) {
    // Zero or negative timestamps build nothing.
    if (timestampMs <= 0L) return
    val onStart = DragStartHandler(triggerFlash, this, timestampMs, state, 2)
    val onEnd = StateResetHandler(dispatch, state, 6)
    // Differs from onEnd only by the literal 7 instead of 6.
    val onCancel = StateResetHandler(dispatch, state, 7)
    val onDrag = DragUpdateHandler(triggerFlash, this, timestampMs)
    val touchSlop = L_2.a
    i_2.D(this, G_2(onStart, onDrag, onEnd, onCancel, null))
}
