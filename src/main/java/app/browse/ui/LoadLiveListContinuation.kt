/*
 * Reloads the pinned live category ids from the pins store into pinnedCategoryIds.
 */
package app.browse.ui

import app.profiles.ContentType

internal suspend fun loadLiveListContinuation(viewModel: ChannelListViewModel) {
    viewModel.pinnedCategoryIds.value = viewModel.pins.loadFavorites(ContentType.LIVE)
}
