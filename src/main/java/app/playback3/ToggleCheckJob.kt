/*
 * Sets queryBlank to true after a 400 ms delay when results are shown or counted, and otherwise
 * sets it to false at once.
 */
package app.playback3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ToggleCheckJob(
    showResults: MutableState<Boolean>,
    resultCount: MutableState<Int>,
    queryBlank: MutableState<Boolean>
) {
        if (showResults.value || resultCount.value > 0) {
            delay(400L)
            queryBlank.value = true
        } else queryBlank.value = false
}
