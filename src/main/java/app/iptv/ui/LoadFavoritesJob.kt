package app.iptv.ui

import app.profiles.ContentType as ContentKind

class LoadFavoritesJob(
    private val vm: SeriesViewModel2) {
    suspend fun run() {
        val fav = vm.favoritesStore.loadFavorites(ContentKind.SERIES)
        // Sin cambios: no hace falta recalcular
        if (fav == vm.currentFavorites()) return
        vm.favoritesState.value = fav
        // Runs only after the new favorites are stored in state.
        vm.onFavoritesChanged()
    }
}
