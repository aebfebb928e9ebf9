/*
 * Requests focus once, 60 ms after the first run in which a current program exists and the owner
 * has no playback position. It sets hasSeeded first, so later runs skip this.
 */
package app.channels.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.media2.Channel
import kotlinx.coroutines.delay

internal class ExpiryTask(
    private val currentProgram: Channel?,
    private val owner: ChannelListViewModel,
    private val hasSeeded: MutableState<Boolean>,
    private val focusRequester: FocusRequester
) : SuspendRunnable {
    public override suspend fun run() {
        if (!hasSeeded.value && currentProgram != null && owner.playbackPosition.value == null) {
            hasSeeded.value = true
            delay(60L)
            // A failed focus request is swallowed.
            runCatching { focusRequester.requestFocus() }
        }
    }
}
