/*
 * Requests focus whenever the heartbeat is non-zero, once two frames have been drawn; runCatching
 * drops any exception that the request throws.
 */
package app.channels.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal class IdleReleaseTask(
    public val heartbeat: MutableState<Int>,
    private val focusRequester: FocusRequester
) : SuspendRunnable {
    public override suspend fun run() {
        if (heartbeat.value != 0) {
            // Two frames pass before focus is requested
            withFrameNanos { }
            withFrameNanos { }
            runCatching { focusRequester.requestFocus() }
        }
    }
}
