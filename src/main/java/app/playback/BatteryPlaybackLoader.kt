/*
 * Starts channel playback after a wait that grows with batteryFlow.f(), raising the loading flag
 * first; values outside 1..3 change nothing.
 */
package app.playback

import androidx.compose.runtime.MutableState
import cast.CastManager
import kotlinx.coroutines.delay
import P.c0_2
import app.media2.Channel
import app.playback3.LivePlaybackController
import app.playback3.LiveTvViewModel

private suspend fun loadBatteryPlayback(
    batteryFlow: c0_2,
    loading: MutableState<Boolean>,
    currentTrack: Channel?,
    castManager: CastManager,
    player: LivePlaybackController,
    viewModel: LiveTvViewModel,
    panelVisible: MutableState<Boolean>,
    currentPanelIndex: MutableState<Int?>,
) {
    if (batteryFlow.f() in 1..3) {
        loading.value = true
        // Waits 1500 ms per unit, so f() of 2 gives 3000 ms; f() is read again here, so its value
        // at this point sets the wait.
        delay(batteryFlow.f() * 1500L)
        startChannelPlayback(
            currentTrack,
            castManager,
            player,
            viewModel,
            panelVisible,
            loading,
            currentPanelIndex,
        )
    }
}
