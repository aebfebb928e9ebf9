/*
 * After a 150 ms pause, asks the view model to preload guide data for the first visible channel
 * and then for the window around it; preloadChannels skips ids it has already seen.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import app.media2.Channel
import kotlinx.coroutines.delay

suspend fun preloadVisibleChannels(
    channels: List<Channel>,
    viewModel: ChannelListViewModel,
    listState: MutableState<Int>,
) {
    delay(150L)
    val firstVisible = listState.value; channels.getOrNull(firstVisible)?.let { first ->
        viewModel.preloadChannels(listOf(first.id))
    }
    // Example: first visible index 10 gives indexes 9 to 15; getOrNull drops those past either end
    // of the list.
    val secondPage = (listState.value - 1..listState.value + 5).mapNotNull { index -> channels.getOrNull(index)?.id }
    viewModel.preloadChannels(secondPage)
}
