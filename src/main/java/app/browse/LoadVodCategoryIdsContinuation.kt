package app.browse

import app.profiles.ContentType

internal suspend fun VodViewModel.loadVodCategoryIdsContinuation() {
    val next = hiddenCatsRepo.loadHidden(ContentType.VOD)
    // If the hidden ids are unchanged, the full movie refresh is skipped.
    if (next == hiddenCategoryIds()) return
    hiddenIds.value = next
    refreshAllMovies()
}

/** Reloads the hidden VOD categories and refreshes the movies when they changed. */
class LoadVodCategoryIdsContinuation(private val viewModel: VodViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : JobLambda() {
    override suspend fun run() = viewModel.loadVodCategoryIdsContinuation()
}
