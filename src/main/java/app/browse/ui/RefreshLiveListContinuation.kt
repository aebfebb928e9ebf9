/*
 * Toggles the category's live pin, shows feedback labelled with its name, then reloads the pinned
 * ids so they include the toggle.
 */
package app.browse.ui

import app.compose.util.PlayerUiHelper
import app.media2.Category
import app.profiles.ContentType

internal suspend fun refreshLiveListContinuation(viewModel: ChannelListViewModel, category: Category) {
    val result = viewModel.pins.toggleFavorite(ContentType.LIVE, category.id)
    PlayerUiHelper.addLabelItem(viewModel.feedback, result, category.name)
    viewModel.pinnedCategoryIds.value = viewModel.pins.loadFavorites(ContentType.LIVE)
}
