package app.playback.jobs

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow into a screen state: each emitted value replaces the state's value. [kind] is the
 * variant number the callers pass (2 for the cast status).
 */
class StatusCollector(
  private val kind: Int,
  private val state: MutableState<*>
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = value
  }
}
