/*
 * Requests focus two frames after a nonzero trigger value.
 */
package app.browse

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

suspend fun PlayerReleaser(focusTrigger: MutableState<Int>, focusRequester: FocusRequester) {
    // Zero means no request.
    if (focusTrigger.value == 0) {
        return
    }
    // Wait two frames before requesting focus
    withFrameNanos { }
    withFrameNanos { }
    // Any exception from requestFocus is swallowed.
    runCatching {
        focusRequester.requestFocus()
    }
}
