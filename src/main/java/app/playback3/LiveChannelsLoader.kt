package app.playback3

/** Pull the full live channel list for the current filter and select [channelId]. */
internal class LiveChannelsLoader(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: LiveTvViewModel,
    private val categoryId: String?,
    private val channelId: Long,
) {
    suspend fun run() {
        // Any failure yields an empty list, so loading still completes.
        val channels = try {
            viewModel.repository.liveChannels(categoryId)
        } catch (t: Throwable) {
            emptyList()
        }

        viewModel.channels.value = channels

        // An unknown channelId, or an empty list, falls back to index 0.
        val index = channels.indexOfFirst { it.id == channelId }.takeIf { it >= 0 } ?: 0
        viewModel.selectedIndex.value = index

        // Set last, so observers of isLoaded already see the channels and index.
        viewModel.isLoaded.value = true
    }
}
