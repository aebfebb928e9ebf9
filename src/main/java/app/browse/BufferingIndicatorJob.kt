/*
 * Raises a buffering flag for a fixed 1.2 seconds, but only when the shared buffer count is above
 * zero; the caller owns both states.
 */
package app.browse

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class BufferingIndicatorJob(
    private val bufferCount: MutableState<Int>,
    private val isBuffering: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (bufferCount.value <= 0) return
        isBuffering.value = true
        delay(1_200)
        isBuffering.value = false
    }
}
