/*
 * Mirrors the stored subtitle style into the view model: each value the store's flow emits is cast
 * to SubtitleStyle and written to viewModel.style, for as long as the flow keeps emitting.
 */
package app.account.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun clearStaleCacheJob(viewModel: SubtitlesViewModel): Any? {
  // A value that is not a SubtitleStyle throws ClassCastException and ends the collection.
  val callback = kotlinx.coroutines.flow.FlowCollector<Any?> { viewModel.style.value = it as app.profiles.SubtitleStyle }
  viewModel.store.store.collect(callback)
  return Unit
}

/** The coroutine block SubtitlesViewModel launches: runs clearStaleCacheJob. */
class ClearStaleCacheJob(
    private val viewModel: SubtitlesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { clearStaleCacheJob(viewModel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
