package app.browse

import app.profiles.ContentType

private suspend fun VodViewModel.loadVodCategoryIdsContinuation() {
    val next = hiddenCatsRepo.loadHiddenIds(ContentType.VOD)
    // If the hidden ids are unchanged, the full movie refresh is skipped.
    if (next == hiddenCategoryIds()) return
    hiddenIds.value = next
    refreshAllMovies()
}
