package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Resets a set [flag] to null after 650 ms. */
class ClearAfterDelayJob(
  private val flag: MutableState<Boolean?>
) {
  suspend fun run() {
    // A null flag is already cleared, so there is nothing to wait for.
    if (flag.value == null) {
      return
    }
    delay(650L)
    flag.value = null
  }
}
