// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (not served here).
package s

import kotlinx.coroutines.awaitCancellation

object L_2 {
    /** the touch slop the drag detectors wait for, in dp (Android's default, 8 dp) */
    @JvmField
    val a: Float = 8f

    /**
     * detectDragGestures$default(scope, onDragStart, onDrag): the stand-in renderer delivers no pointer events to a
     * pointerInput block, so the detector waits, as the real one does between gestures, until the node goes away.
     */
    @JvmStatic
    suspend fun f(scope: Any?, onDragStart: Any?, onDrag: Any?) {
        awaitCancellation()
    }

    /** pointerSlop(viewConfiguration, pointerType): the touch slop, a little larger for a mouse */
    @JvmStatic
    fun j(viewConfiguration: B0.r1_2, pointerType: Int): Float =
        if (pointerType == 2) viewConfiguration.c() * 0.125f else viewConfiguration.c()

    /**
     * drag(scope, pointerId, onDrag): follows the pointer until it is released and reports whether it ended up
     * (true) rather than cancelled; the stand-in renderer sends no further pointer events, so the drag ends at once.
     */
    @JvmStatic
    suspend fun g(scope: u0.z_2, pointerId: Long, onDrag: Any?): Any? {
        val changes = scope.o.C.a
        return changes.all { !(it as u0.q_2).pressed }
    }

    /**
     * awaitLongPressOrCancellation(scope, pointerId): the change that became a long press, or null; the stand-in
     * renderer reports no long presses.
     */
    @JvmStatic
    suspend fun c(scope: u0.z_2, pointerId: Long): Any? = null

    /** detectVerticalDragGestures$default(scope, onVerticalDrag): waits like [f] (no pointer events in the stand-in) */
    @JvmStatic
    suspend fun e(scope: Any?, onDrag: Any?) {
        awaitCancellation()
    }
}
