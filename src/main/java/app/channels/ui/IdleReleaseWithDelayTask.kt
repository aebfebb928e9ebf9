/*
 * Requests focus two frames after running when the exit counter is non-zero; a zero counter does
 * nothing, and runCatching discards any exception from the request.
 */
package app.channels.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal class IdleReleaseWithDelayTask(
    private val exitCounter: MutableState<Int>,
    private val focusRequester: FocusRequester
) : SuspendRunnable {
    public override suspend fun run() {
        if (exitCounter.value != 0) {
            // Two frames pass before focus is requested
            withFrameNanos { }
            withFrameNanos { }
            runCatching { focusRequester.requestFocus() }
        }
    }
}
