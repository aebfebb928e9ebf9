/*
 * Clears a flag that is set after 4000 ms, but only when nothing is keeping the overlay shown.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.player.ui.OverlayState

private suspend fun MutableState<Boolean>.resetTimedFlag(
    keepVisible: MutableState<Boolean>,
    interacting: MutableState<Boolean>,
    overlay: MutableState<OverlayState>,
) {
    // The conditions are checked once before the wait and not again after it.
    takeIf { it.value && !keepVisible.value && !interacting.value && overlay.value == OverlayState.NONE }
        ?.also { delay(4000L) }
        ?.also { it.value = false }
}
