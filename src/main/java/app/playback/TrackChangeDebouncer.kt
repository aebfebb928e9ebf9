/*
 * Moves the selected channel into the current one after 300 ms, skipping a null selection or one
 * whose id already matches.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.media2.Channel

private suspend fun debounceTrackChange(
    selectedTrack: MutableState<Channel?>,
    currentTrack: MutableState<Channel?>,
) {
    val target = selectedTrack.value ?: return
    val current = currentTrack.value
    if (current?.id == target.id) return
    delay(300L)
    currentTrack.value = target
}
