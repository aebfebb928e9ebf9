package app.browse.ui

import app.media2.Category

internal suspend fun loadLiveChannelsContinuation(viewModel: ChannelListViewModel, category: Category) {
    // runCatching also catches cancellation; success and failure both clear refreshing, so it
    // never stays on.
    val result = runCatching { viewModel.repository.liveChannels(category.id) }
    if (result.isSuccess) {
        viewModel.setVisibleCategories(result.getOrThrow())
        viewModel.setRefreshing(false)
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        viewModel.setError(e)
        viewModel.setRefreshing(false)
    }
}
