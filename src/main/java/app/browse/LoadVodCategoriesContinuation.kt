package app.browse

import app.profiles.ContentType

private suspend fun VodViewModel.loadVodCategoriesContinuation() {
    // Replaces feedbackList with the VOD favorites from pinsRepo.
    feedbackList.value = pinsRepo.loadFavorites(ContentType.VOD)
}
