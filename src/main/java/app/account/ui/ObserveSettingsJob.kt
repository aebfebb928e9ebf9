/*
 * Follows the stored flags: observeSettingsJob collects store.flags and hands each emitted value
 * to one FlagUpdateContinuation built for the view model, so the block keeps running for as long
 * as the flow emits.
 */
package app.account.ui

private suspend fun observeSettingsJob(viewModel: MainViewModel): Any? {
    val callback = FlagUpdateContinuation(viewModel, null)
    viewModel.store.flags.collect { callback.invoke(it, null) }
    return Unit
}

/** Keeps [MainViewModel.enabled] (the feature's enabled flag) on the stored value. */
class SecondaryFlowCollector(private val viewModel: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        observeSettingsJob(viewModel)
    }
}
