/*
 * Clears the loading flag after four seconds, but only if loading and ready are both set and
 * nothing is buffering, seeking, dragging or showing an overlay.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears [isLoading] after four idle seconds when nothing else is going on. */
class IdleResetJob(
  private val isLoading: MutableState<Boolean>,
  private val isReady: MutableState<Boolean>,
  private val isBuffering: MutableState<Boolean>,
  private val isSeeking: MutableState<Boolean>,
  private val isDragging: MutableState<Boolean>,
  private val overlay: MutableState<OverlayState>
) {
  suspend fun run() {
    // These states are checked only once, so changes during the wait don't stop the reset.
    if (!isLoading.value || !isReady.value || isBuffering.value as Boolean ||
        isSeeking.value as Boolean || isDragging.value as Boolean ||
        overlay.value != OverlayState.NONE
    ) {
      return
    }
    delay(4000L)
    isLoading.value = false
  }
}
