package app.playback3

import app.media2.Channel

/** Hands [channel] to the view model's live history. Launched as a coroutine block (Java passes a null completion). */
internal class EpgRefreshJob(
    private val channel: Channel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: LiveTvViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Only the channel is handed over; nothing is loaded here.
        viewModel.liveHistory.insert(channel)
    }
}
