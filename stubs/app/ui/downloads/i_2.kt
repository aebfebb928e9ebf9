// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (not served here).
package app.ui.downloads

import kotlinx.coroutines.awaitCancellation

object i_2 {
    /**
     * awaitEachGesture(scope, block): the stand-in renderer delivers no pointer events to a pointerInput block, so
     * no gesture ever starts and this waits, as the real loop does between gestures, until the node goes away.
     */
    @JvmStatic
    suspend fun D(scope: Any?, block: Any?) {
        awaitCancellation()
    }
}
