package app.account.ui

import app.ui.binding.ActionDispatcher

private suspend fun clearStaleCacheJob(viewModel: SubtitlesViewModel): Any? {
  val callback = ActionDispatcher(2, viewModel)
  // Each emitted value goes to the dispatcher; this call suspends while collecting.
  viewModel.store.subtitleStore.collect(callback)
  return Unit
}
