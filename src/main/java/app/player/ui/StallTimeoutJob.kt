package app.player.ui

import P.ListState
import androidx.compose.runtime.MutableState
import P.PlaybackClock
import kotlinx.coroutines.delay

/**
 * For the first three attempts, waits 1.5 seconds per attempt and then calls [onTimeout]
 * with the current clock value.
 */
class StallTimeoutJob(
  private val onTimeout: Function1<Long, Unit>,
  private val attempts: ListState,
  private val tickFlag: MutableState<Boolean>,
  private val stallFlag: MutableState<Any?>,
  private val clock: PlaybackClock
) {
  suspend fun run() {
    val count = attempts.size()
    // Only attempt counts 1 to 3 start a timeout.
    if (1 > count || count >= 4) {
      return
    }
    tickFlag.value = true
    // The wait grows with the count: 1500, 3000 or 4500 ms.
    delay(1500L * attempts.size())
    stallFlag.value = null
    // The clock is read after the wait, so it holds the value at timeout.
    onTimeout(clock.get())
  }
}
