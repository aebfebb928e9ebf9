package app.iptv.ui

import app.profiles.ContentType as ContentKind

class LoadCategoriesJob(
    private val vm: SeriesViewModel2) {
    suspend fun run() {
        // The pinned series categories replace the state each time, even when unchanged.
        val cats = vm.pins.loadFavorites(ContentKind.SERIES)
        vm.pinnedCategoriesState.value = cats
    }
}
