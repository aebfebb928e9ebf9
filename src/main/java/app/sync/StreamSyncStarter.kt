package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

// Waits for a stylus or eraser press. Once that contact moves beyond the touch
// slop before the timeout and `gate` allows it, the contact and every later
// change of it are consumed.
public suspend fun PointerInputScope.startStreamSync(
    gateRef: StreamSyncOwner,
) {
    awaitEachGesture {
        // The Initial pass sees the press before child handlers do, and presses that are already
        // consumed are skipped.
        val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        if (!(firstDown.type == PointerType.Stylus || firstDown.type == PointerType.Eraser)) {
            // A finger or mouse press ends this round. awaitEachGesture waits for every pointer to
            // lift before it waits for the next press.
            return@awaitEachGesture
        }
        // Presses outside the bounds only use the Initial pass while `active` is set.
        val insideBounds =
            firstDown.position.x >= 0f &&
                firstDown.position.x < size.width.toFloat() &&
                firstDown.position.y >= 0f &&
                firstDown.position.y < size.height.toFloat()
        // On the Main pass, children get the first chance to consume the moves of an outside press
        // before this code claims them.
        val claimPass =
            if (gateRef.active || insideBounds) {
                PointerEventPass.Initial
            } else {
                PointerEventPass.Main
            }
        var secondTap: PointerInputChange? = null
        // This loop only leaves once the contact has moved further than touchSlop from where it
        // went down.
        while (secondTap == null) {
            val change =
                awaitPointerEvent(claimPass).changes.firstOrNull {
                    !it.isConsumed && it.id == firstDown.id && it.pressed
                }
                    ?: return@awaitEachGesture
            // Time is measured from the down event. With a 300 ms timeout, a move at 300 ms or
            // later ends the gesture.
            if (change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.doubleTapTimeoutMillis) {
                return@awaitEachGesture
            }
            if ((change.position - firstDown.position).getDistance() > viewConfiguration.touchSlop) {
                secondTap = change
            }
        }
        // The gate is asked only after the slop is crossed. If it refuses, nothing has been
        // consumed, so children keep the gesture.
        if (!gateRef.gate()) {
            return@awaitEachGesture
        }
        secondTap.consume()
        // Runs until the contact lifts or something earlier consumes it. Each change is consumed
        // on the Initial pass, before children see it.
        while (true) {
            val contact =
                awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                    !it.isConsumed && it.id == firstDown.id && it.pressed
                }
                    ?: return@awaitEachGesture
            contact.consume()
        }
    }
}
