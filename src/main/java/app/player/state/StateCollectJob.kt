package app.player.state

import androidx.compose.runtime.MutableState
import app.state.StateCollector
import androidx.compose.runtime.snapshotFlow
import app.state.StateSource
import app.state.StateValue

/** Collects a flow read from [source] and hands each value to a collector bound to [target]. */
class StateCollectJob(
  private val value: StateValue,
  private val source: StateSource,
  private val target: MutableState<*>
) {
  suspend fun run() {
    // Collection suspends until the flow completes or the coroutine is cancelled.
    val primary = snapshotFlow(SourceReader(source, 0))
    primary.collect(StateCollector(value, source, target, 3))
  }
}
