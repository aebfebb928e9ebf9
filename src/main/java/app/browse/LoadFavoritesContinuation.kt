package app.browse

import com.syralix.iptv.data.xtream.XtreamRepository

private suspend fun VodViewModel.loadFavoritesContinuation() {
    favorites = repo.retainPresent(XtreamRepository.CatalogKind.MOVIE, favoritesRepo.getAll()) { it.id }
        .distinctBy { it.id }
    watchedIds.value = favorites.map { it.id }.toSet()
    if (selectedCategory?.id == "__favorites__") applySort(favorites)
}
