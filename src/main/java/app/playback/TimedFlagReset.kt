/*
 * Sets the auto-play flag true for 1200 ms and then false, but only when showExpandedBattery.f()
 * is above zero.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import P.c0_2

private suspend fun resetAutoPlayOnTrackSelection(
    showExpandedBattery: c0_2,
    autoPlay: MutableState<Boolean>,
) {
    if (showExpandedBattery.f() <= 0) return
    autoPlay.value = true
    delay(1200L)
    autoPlay.value = false
}
