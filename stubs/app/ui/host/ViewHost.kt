// Stand-in for androidx.compose.runtime.Recomposer under the name app.ui.host.ViewHost (not served here).
package app.ui.host

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/** A window's recomposer: the context it runs in and its state, which ends at ShutDown. */
class ViewHost(@JvmField val dispatcher: CoroutineContext) {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    @JvmField val state = MutableStateFlow(State.Inactive)

    /** Shuts the host down for good; a runner waiting on it returns. */
    fun cancel() {
        state.value = State.ShutDown
    }
}
