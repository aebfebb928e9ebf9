package app.playback3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores whether the selected channel is a favorite; false when none is selected.
 */
suspend fun PlaybackCheckLambda(viewModel: LiveTvViewModel) {
    // Check and react to favorites state
    viewModel.isFullscreen.value = viewModel.getSelectedChannel()?.let { viewModel.favorites.isFavoriteChannel(it.id) } ?: false
}

/** [PlaybackCheckLambda] as the coroutine block the live TV screen launches (Java passes a null completion). */
class PlaybackCheckLambda(
    private val viewModel: LiveTvViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaybackCheckLambda(viewModel)
}
