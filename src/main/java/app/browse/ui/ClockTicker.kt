/*
 * Writes the current Unix time in whole seconds every 30 seconds until the calling coroutine is
 * cancelled; it never returns.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clockTicker(nowEpochSeconds: MutableState<Long>) {
    while (true) {
        nowEpochSeconds.value = System.currentTimeMillis() / 1000L
        delay(30_000L)
    }
}
