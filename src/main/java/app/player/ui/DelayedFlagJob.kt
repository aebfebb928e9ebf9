package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears [flag] at once when disabled, otherwise sets it after 250 ms. */
class DelayedFlagJob(
  private val enabled: Boolean,
  private val flag: MutableState<Boolean>
) {
  suspend fun run() {
    if (!enabled) {
      flag.value = false
      return
    }
    // Cancellation during this wait leaves the flag unset.
    delay(250L)
    flag.value = true
  }
}
