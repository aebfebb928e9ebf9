package app.playback3

import app.media2.Channel

/** Hands [channel] to the view model's live history. */
internal class EpgRefreshJob(
    private val viewModel: LiveTvViewModel,
    private val channel: Channel,
) {
    suspend fun run() {
        // Only the channel is handed over; nothing is loaded here.
        viewModel.liveHistory.insert(channel)
    }
}
