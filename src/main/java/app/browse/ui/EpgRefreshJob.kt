/*
 * Saves a resize mode for one channel in the display-mode store, then adds a feedback item naming
 * the channel and the mode.
 */
package app.browse.ui

import app.compose.util.PlayerUiHelper
import app.media2.Channel
import app.profiles.ResizeMode

suspend fun EpgRefreshJob(
    viewModel: ChannelListViewModel,
    categoryRef: Channel,
    refreshState: ResizeMode,
) {
    val categoryId = categoryRef.id
    // The channel's id is used directly as the store key.
    val channelId = categoryId
    val stores = viewModel.displayModes
    stores.saveChannelMode(channelId, refreshState)
    val channelName = categoryRef.name
    PlayerUiHelper.addChannelModeItem(viewModel.feedback, channelName, refreshState)
}
