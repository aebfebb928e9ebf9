/*
 * Copies the selected channel into the debounced state after 300 ms; a null selection is skipped
 * and the old debounced value stays.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.media2.Channel

private suspend fun debounceSelectedTrack(
    selectedTrack: MutableState<Channel?>,
    debouncedSelectedTrack: MutableState<Channel?>,
) {
    val target = selectedTrack.value ?: return
    delay(300L)
    debouncedSelectedTrack.value = target
}
