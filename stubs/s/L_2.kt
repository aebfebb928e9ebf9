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

    /** detectVerticalDragGestures$default(scope, onVerticalDrag): waits like [f] (no pointer events in the stand-in) */
    @JvmStatic
    suspend fun e(scope: Any?, onDrag: Any?) {
        awaitCancellation()
    }
}
