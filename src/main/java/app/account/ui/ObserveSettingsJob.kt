package app.account.ui

private suspend fun observeSettingsJob(viewModel: MainViewModel): Any? {
    val callback = FlagUpdateContinuation(viewModel)
    // Each flags emission is passed to the continuation bound to this view model.
    viewModel.store.flags.collect(callback)
    return Unit
}
