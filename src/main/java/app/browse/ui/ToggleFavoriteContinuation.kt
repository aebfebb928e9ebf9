/*
 * Passes the channel to the favorites store's saveLiveChannel, reports the result with its name
 * and the favorite-updated string, then calls observeSettings.
 */
package app.browse.ui

import app.compose.util.PlayerUiHelper
import app.media2.Channel

internal suspend fun toggleFavoriteContinuation(viewModel: ChannelListViewModel, channel: Channel) {
    val result = viewModel.favorites.saveLiveChannel(channel)
    PlayerUiHelper.addTitleItem(viewModel.feedback, result, channel.name, com.syralix.iptv.R.string.player_favorite_updated)
    viewModel.observeSettings()
}
