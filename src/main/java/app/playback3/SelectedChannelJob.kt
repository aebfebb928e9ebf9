package app.playback3

import app.media2.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The favourite button of the live player's control bar (tab 4) for the selected channel: adds it to the live
 * favourites or takes it out, and keeps the bar's favourite state (isFullscreen, as PlaybackCheckLambda stores it).
 */
class SelectedChannelJob(private val channel: Channel, private val viewModel: LiveTvViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(channel: Channel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, viewModel: LiveTvViewModel) : this(channel, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isFullscreen.value = viewModel.favorites.saveLiveChannel(channel)
    }
}
