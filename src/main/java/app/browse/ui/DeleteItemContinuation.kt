/*
 * Removes the given channel from the view model's live history.
 */
package app.browse.ui

import app.media2.Channel

internal suspend fun deleteItemContinuation(viewModel: ChannelListViewModel, channel: Channel) {
    viewModel.liveHistory.delete(channel)
}
