/*
 * Hides the hint at once while it is unseen and state.f() is zero or less, and otherwise shows it
 * after 400 ms.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import P.c0_2

private suspend fun updateShowHint(
    hintSeen: MutableState<Boolean>,
    state: c0_2,
    showHint: MutableState<Boolean>,
) {
    if (!hintSeen.value && state.f() <= 0) {
        showHint.value = false
        return
    }
    delay(400L)
    showHint.value = true
}
