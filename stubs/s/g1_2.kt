// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (not served here).
package s

import kotlinx.coroutines.awaitCancellation

object g1_2 {
    /**
     * detectTapGestures$default(scope, onDoubleTap, onTap): the stand-in renderer delivers no pointer events to a
     * pointerInput block, so the detector waits, as the real one does between gestures, until the node goes away.
     */
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?) {
        awaitCancellation()
    }

    /** detectTapGestures$default with the defaults mask: waits like the three-argument form */
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?, mask: Int) {
        d(scope, onDoubleTap, onTap)
    }
}
