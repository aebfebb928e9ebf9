/*
 * Hides the player controls after five seconds, but only when they are visible, the panel flag is
 * set, and they are not locked, in error or showing favorites.
 */
package app.channels.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ControlsAutoHide(
    private val controlsVisible: MutableState<Boolean>,
    private val focusedPanel: MutableState<Boolean>,
    private val controlsLocked: MutableState<Boolean>,
    private val playbackError: MutableState<Boolean>,
    private val showFavorites: MutableState<Boolean>
) : SuspendRunnable {
    public override suspend fun run() {
        if (controlsVisible.value && focusedPanel.value && !controlsLocked.value && !playbackError.value && !showFavorites.value) {
            // The flags are not read again after the wait.
            delay(5000L)
            controlsVisible.value = false
        }
    }
}
