package app.iptv.ui

import app.profiles.ContentType as ContentKind

class LoadCategoriesJob(
    private val vm: SeriesViewModel2) {
    suspend fun run() {
        // The pinned series categories replace the state each time, even when unchanged.
        val cats = vm.pinsStore.loadCategories(ContentKind.SERIES)
        vm.categoriesState.value = cats
    }
}
