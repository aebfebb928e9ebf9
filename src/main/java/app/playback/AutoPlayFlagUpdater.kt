/*
 * Decides the auto-play flag: it is cleared at once when playback is blocked, and otherwise set
 * true after a 400 ms wait.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import P.c0_2
import app.playback3.PlaybackErrorInfo

private suspend fun updateAutoPlay(
    errorInfo: MutableState<PlaybackErrorInfo?>,
    trackSelected: MutableState<Boolean>,
    batteryFlow: c0_2,
    autoPlay: MutableState<Boolean>,
) {
    // An error on its own blocks playback, but a missing track selection blocks it only while
    // batteryFlow.f() is zero or less.
    if (errorInfo.value != null || (!trackSelected.value && batteryFlow.f() <= 0)) {
        autoPlay.value = false
        return
    }
    delay(400L)
    autoPlay.value = true
}
