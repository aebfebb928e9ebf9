/*
 * Looks up the stored display mode for one channel and makes it the current view mode.
 */
package app.browse.ui

suspend fun ChannelDetailJob(viewModel: ChannelListViewModel, channelId: Long) {
    val stores = viewModel.displayModes
    val resolved = stores.get(channelId)
    viewModel.viewMode.value = resolved
}
