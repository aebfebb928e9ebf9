/*
 * Reloads favourite movies through repo.retainPresent keyed by id and drops duplicate ids, keeping
 * the first. It then publishes the id set and re-sorts when the favourites category is shown.
 */
package app.browse

import com.syralix.iptv.data.xtream.XtreamRepository

internal suspend fun VodViewModel.loadFavoritesContinuation() {
    favoriteMovies = repo.retainPresent(XtreamRepository.CatalogKind.MOVIE, favoritesRepo.loadVodMovies()) { it.id }
        .distinctBy { it.id }
    favoriteIds.value = favoriteMovies.map { it.id }.toSet()
    if (selectedCategory.value?.id == "__favorites__") applySort(favoriteMovies)
}

/** Reloads the favourite movies (after one was added or removed). */
internal class ObserveFavoritesJob(private val viewModel: VodViewModel) {
    suspend operator fun invoke() = viewModel.loadFavoritesContinuation()
}
