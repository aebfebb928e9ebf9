package app.playback.jobs

import androidx.compose.runtime.MutableState
import cast.CastManager

/** Collects the cast manager's event flow into [statusState]; never returns normally. */
class StatusCollectJob(
  private val settings: CastManager,
  private val statusState: MutableState<*>
) {
  suspend fun run() {
    // This suspends as long as the event flow stays open and the coroutine lives.
    settings.events.collect(StatusCollector(2, statusState))
  }
}
