package app.browse

import app.profiles.ContentType

internal suspend fun VodViewModel.loadVodCategoriesContinuation() {
    // Replaces feedbackList with the VOD favorites from pinsRepo.
    feedbackList.value = pinsRepo.loadFavorites(ContentType.VOD)
}

/** Reloads the pinned VOD categories (launched by the screen when it opens). */
class LoadVodCategoriesContinuation(private val viewModel: VodViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : JobLambda() {
    override suspend fun run() = viewModel.loadVodCategoriesContinuation()
}
