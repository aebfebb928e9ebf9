package app.playback3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun QueueJob(viewModel: SearchViewModel) {
    // Suspends while collecting; each update reaches onUpdate in emission order.
    viewModel.session.updates.collect { update ->
        viewModel.onUpdate(update)
    }
}

/** [QueueJob] as the coroutine block SearchViewModel launches (Java passes a null completion). */
class QueueJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = QueueJob(viewModel)
}
