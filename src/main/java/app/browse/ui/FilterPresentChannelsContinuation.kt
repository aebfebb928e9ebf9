/*
 * Filters the stored live favorites through the repository's retainPresent for the LIVE catalog,
 * matching by id, then publishes the survivors and their id set.
 */
package app.browse.ui

import app.media2.Channel
import com.syralix.iptv.data.xtream.XtreamRepository

internal suspend fun filterPresentChannelsContinuation(viewModel: ChannelListViewModel) {
    val retained = viewModel.repository.retainPresent(
        XtreamRepository.CatalogKind.LIVE,
        viewModel.favorites.loadLiveChannels(),
        { it.id },
    )
    // Duplicate ids collapse to their first occurrence.
    viewModel.allCategories = retained.distinctBy({ it.id })
    viewModel.favoriteIds.value = viewModel.allCategories.map({ it.id }).toSet()
    // Only the favorites pseudo-category shows this list, so other selections are left alone.
    if (viewModel.getSelectedCategory()?.id == "__favorites__") {
        viewModel.setVisibleCategories(viewModel.allCategories)
    }
}
