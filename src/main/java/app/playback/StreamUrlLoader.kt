/*
 * Plays the selected channel with a repository stream URL after a delay of 1500 ms per
 * batteryFlow.f() unit.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import P.c0_2
import app.browse.ui.ChannelListViewModel
import app.media2.Channel
import app.playback3.LivePlaybackController

private suspend fun Channel?.loadSelectedStream(
    batteryFlow: c0_2,
    loading: MutableState<Boolean>,
    player: LivePlaybackController,
    viewModel: ChannelListViewModel,
    panelVisible: MutableState<Boolean>,
) {
    val item = this ?: return
    // Only f() values 1 to 3 continue, so 3 waits 4500 ms; a null receiver also returns at once.
    if (batteryFlow.f() !in 1..3) return
    loading.value = true
    delay(batteryFlow.f() * 1500L)
    player.play(
        item,
        panelVisible.value,
        viewModel.repository.streamUrl(item.id, panelVisible.value),
        true,
    )
}
