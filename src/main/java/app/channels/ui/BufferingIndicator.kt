/*
 * Shows buffering for a fixed 1.2 seconds whenever the playback error count is positive, then
 * clears it; a zero or negative count leaves the flag untouched.
 */
package app.channels.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class BufferingIndicator(
    private val playbackError: MutableIntState,
    private val isBuffering: MutableState<Boolean>
) : SuspendRunnable {
    public override suspend fun run() {
        if (playbackError.intValue > 0) {
            isBuffering.value = true
            delay(1200L)
            isBuffering.value = false
        }
    }
}
