/*
 * Runs a view host for as long as its coroutine lives. If a ViewHostBlock is present, the block
 * gets the current scale and then follows the scale flow in a launched job. ViewHostRunner then
 * runs on the view model's dispatcher. On any exit the scale job is stopped and the lifecycle
 * observer is removed.
 */
package app.ui.binding

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.ui.host.StateFactory
import app.ui.host.ViewHost
import app.ui.host.ViewHostLoop
import app.ui.host.ViewHostRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class LifecycleBindingCoroutine(
    private val host: Ref.ObjectRef<ViewHostBlock?>,
    private val viewModel: ViewHost,
    private val lifecycle: LifecycleOwner,
    private val observer: ViewHostInner,
    private val view: View
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var scaleJob: Job? = null
        try {
            host.element?.let { viewHost ->
                val scaleFlow = obtainScaleFlow(view.context.applicationContext)
                // The block gets the current scale at once, before the launched collector first
                // runs.
                viewHost.scaleState.update(scaleFlow.value)
                scaleJob = scope.launch {
                    RunScaleCollector(scaleFlow, viewHost)()
                }
            }
            val loop = ViewHostLoop(viewModel)
            val frameClock = StateFactory.forContext(coroutineContext)
            withContext(viewModel.dispatcher) {
                ViewHostRunner(viewModel, loop, frameClock)()
            }
        } finally {
            // The finally block also runs on cancellation, so cleanup happens however the runner
            // ends. scaleJob is still null when host.element was null.
            scaleJob?.cancel()
            lifecycle.lifecycle.removeObserver(observer)
        }
    }
}
