/*
 * Sets showFlash to true for four seconds, then back to false.
 */
package app.playback3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun FlashJob(showFlash: MutableState<Boolean>) {
    showFlash.value = true
    delay(4_000L)
    showFlash.value = false
}
