/*
 * Handles a press at an offset by running a PlaybackResumeBlock in a child coroutine scope, but
 * only while the host is active and has a store.
 */
package app.playback2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class PlaybackResumeJob(
    private val host: PlaybackHost,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: PressGestureScope, offset: Offset) {
        if (!host.active) return
        val store = host.store ?: return
        val block = PlaybackResumeBlock(scope, offset, store, host)
        coroutineScope(block)
    }
}
