package app.playback3

import app.R
import app.media2.Channel
import app.compose.util.PlayerUiHelper

/**
 * The feedback item shows the same value that saveLiveChannel returned into isFullscreen.
 */
suspend fun ApplySettingLambda(viewModel: LiveTvViewModel, item: Channel) {
    // Store the channel through favorites and keep the returned state.
    viewModel.isFullscreen.value = viewModel.favorites.saveLiveChannel(item)
    // Update the in-app message panel for the user.
    PlayerUiHelper.addTitleItem(viewModel.feedback, viewModel.isFullscreen.value, item.name, R.string.multi_window)
}
