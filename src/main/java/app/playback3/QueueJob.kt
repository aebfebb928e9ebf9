package app.playback3

suspend fun QueueJob(viewModel: SearchViewModel) {
    // Suspends while collecting; each update reaches onUpdate in emission order.
    viewModel.session.updates.collect { update ->
        viewModel.onUpdate(update)
    }
}
