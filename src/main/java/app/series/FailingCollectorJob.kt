/*
 * Collects the cast manager's events with an ErrorCollector built from 3 and messageState, and
 * stays suspended while collection runs.
 */
package app.series

import androidx.compose.runtime.MutableState
import cast.CastManager

class FailingCollectorJob(
    private val state: CastManager,
    private val messageState: MutableState<String?>,
) {
    suspend fun invoke() {
        val events = state.events
        val collector = ErrorCollector<Any?>(3, messageState)
        events.collect(collector)
    }
}
