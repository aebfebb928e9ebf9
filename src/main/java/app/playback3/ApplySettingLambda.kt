package app.playback3

import com.syralix.iptv.R
import app.media2.Channel
import app.compose.util.PlayerUiHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The feedback item shows the same value that saveLiveChannel returned into isFullscreen.
 */
suspend fun ApplySettingLambda(viewModel: LiveTvViewModel, item: Channel) {
    // Store the channel through favorites and keep the returned state.
    viewModel.isFullscreen.value = viewModel.favorites.saveLiveChannel(item)
    // Update the in-app message panel for the user.
    PlayerUiHelper.addTitleItem(viewModel.feedback, viewModel.isFullscreen.value as Boolean, item.name, R.string.multi_window)
}

/** [ApplySettingLambda] as the coroutine block the live TV actions launch (Java passes a null completion). */
class ApplySettingLambda(
    private val item: Channel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: LiveTvViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplySettingLambda(viewModel, item)
}
