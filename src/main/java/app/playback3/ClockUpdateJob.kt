/*
 * Refreshes a formatted clock label and a Unix-seconds timestamp every ten seconds until the
 * coroutine is cancelled, since the loop has no exit of its own.
 */
package app.playback3

import android.content.Context
import app.compose.util.ComposeSupport
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClockUpdateJob(
    context: Context,
    nowLabel: MutableState<String>,
    nowEpoch: MutableState<Long>
) {
        while (true) {
            val nowMs = System.currentTimeMillis()
            nowLabel.value = ComposeSupport.formatTime(context, nowMs)
            nowEpoch.value = System.currentTimeMillis() / 1000L
            delay(10_000L)
        }
}
