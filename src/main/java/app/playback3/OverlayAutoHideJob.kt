package app.playback3

import kotlinx.coroutines.delay

/** Auto-hide the info overlay/controls after a few seconds of inactivity,
 * unless something important is still in progress. */
internal class OverlayAutoHideJob(
    private val controlsVisible: androidx.compose.runtime.MutableState<Boolean>,
    private val isBuffering: androidx.compose.runtime.MutableState<Boolean>,
    private val isSeeking: androidx.compose.runtime.MutableState<Boolean>,
    private val isPlaybackPending: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend fun run() {
        // Checked once, before the wait: nothing happens if the controls are already hidden or any
        // busy flag is set.
        if (controlsVisible.value && !isBuffering.value
            && !isSeeking.value && !isPlaybackPending.value
        ) {
            // Cancelling the calling coroutine during this 5000 ms wait keeps the controls shown.
            delay(5000)
            controlsVisible.value = false
        }
    }
}
