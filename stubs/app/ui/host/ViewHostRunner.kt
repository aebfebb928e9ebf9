// Stand-in for Recomposer.runRecomposeAndApplyChanges under the name app.ui.host.ViewHostRunner (not served here).
package app.ui.host

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Runs the host until it is shut down; nothing is composed here, so it only keeps the state. */
class ViewHostRunner(
    private val host: ViewHost,
    private val loop: ViewHostLoop,
    private val frameClock: CoroutineContext,
) {
    suspend operator fun invoke() {
        if (host.state.value == ViewHost.State.ShutDown) return
        host.state.value = ViewHost.State.Idle
        withContext(frameClock) {
            loop.host.state.first { it == ViewHost.State.ShutDown }
        }
    }
}
