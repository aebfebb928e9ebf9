package app.iptv.ui

import app.profiles.ContentType as ContentKind

class LoadFavoritesJob(
    private val vm: SeriesViewModel2) {
    suspend fun run() {
        val fav = vm.pins.loadFavorites(ContentKind.SERIES)
        // Sin cambios: no hace falta recalcular
        if (fav == vm.pinnedCategoriesState.value) return
        vm.pinnedCategoriesState.value = fav
        // Runs only after the new favorites are stored in state.
        vm.refreshAfterChange()
    }
}
