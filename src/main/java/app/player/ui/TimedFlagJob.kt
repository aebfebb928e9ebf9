package app.player.ui

import androidx.compose.runtime.MutableState
import d5.ActionCallback
import kotlinx.coroutines.delay

/** Raises [flag] for three seconds when a [label] is present, then runs [action]. */
class TimedFlagJob(
  private val label: String?,
  private val action: ActionCallback,
  private val flag: MutableState<Boolean>
) {
  suspend fun run() {
    // Without a label the flag stays untouched and the action never runs.
    if (label == null) {
      return
    }
    flag.value = true
    delay(3000L)
    flag.value = false
    // The action runs only after the flag is cleared.
    action.invoke()
  }
}
