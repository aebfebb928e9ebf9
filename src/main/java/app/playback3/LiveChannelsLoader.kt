package app.playback3

/**
 * Pull the full live channel list for the current filter and select [channelId]. Launched as a coroutine block
 * (Java passes a null completion).
 */
internal class LiveChannelsLoader(
    private val viewModel: LiveTvViewModel,
    private val categoryId: String?,
    private val channelId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Any failure yields an empty list, so loading still completes.
        // Further requests are dropped while this load runs (LiveTvViewModel.playChannel).
        viewModel.isBusy.value = true
        val channels = try {
            // Without a category the whole channel list is loaded.
            if (categoryId != null) viewModel.repository.liveChannels(categoryId) else viewModel.repository.allLiveChannels()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (t: Throwable) {
            emptyList()
        }

        viewModel.channels.value = channels

        // An unknown channelId, or an empty list, falls back to index 0.
        val index = channels.indexOfFirst { it.id == channelId }.takeIf { it >= 0 } ?: 0
        viewModel.selectedIndex.value = index

        // Cleared last, so observers of isBusy already see the channels and index.
        viewModel.isBusy.value = false
    }
}
