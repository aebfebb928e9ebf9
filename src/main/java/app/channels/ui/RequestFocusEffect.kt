package app.channels.ui

import androidx.compose.ui.focus.FocusRequester

/** Moves focus to the catch-up player's key target once the screen is composed. */
internal class RequestFocusEffect(
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : SuspendRunnable {
    public override suspend fun run() {
        // The target may not be attached yet on the first frame; focus then stays where it is.
        runCatching { focusRequester.requestFocus() }
    }
}
