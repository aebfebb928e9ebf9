/*
 * Runs as a suspend block that watches a snapshot-state read and passes each true result to an
 * ActionDispatcher through a kind 0 TransformingCollector; false results are dropped.
 */
package app.di

import app.iptv.ui.TaskRunner
import app.ui.binding.ActionDispatcher
import com.syralix.iptv.MainActivity
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActivityLauncher(
    val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    // Run as a LaunchedEffect block: the scope argument is not needed.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun invoke() {
        // snapshotFlow re-runs the TaskRunner block when the state it reads changes and never
        // completes on its own, so collect suspends until the coroutine is cancelled.
        val flow = snapshotFlow(TaskRunner(2, this.activity))
        val collector = TransformingCollector(ActionDispatcher(5, this.activity), 0)
        flow.collect(collector)
    }
}
