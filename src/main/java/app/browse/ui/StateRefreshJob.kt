/*
 * Saves the current view mode as the global display mode and adds a feedback item for it.
 */
package app.browse.ui

import app.compose.util.PlayerUiHelper

suspend fun StateRefreshJob(viewModel: ChannelListViewModel) {
    val mode = viewModel.getViewMode()
    val stores = viewModel.displayModes
    stores.saveGlobalMode(mode)
    PlayerUiHelper.addModeItem(viewModel.feedback, viewModel.getViewMode())
}
