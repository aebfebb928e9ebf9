package app.channels.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Keyed on the seek counter: each relative seek marks seeking as active, and it ends when no
 * further seek came for 1.5 s (a new seek restarts this effect before the delay runs out).
 */
internal class SeekActiveTimeout(
    private val seekCounter: MutableIntState,
    private val seekActive: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : SuspendRunnable {
    public override suspend fun run() {
        if (seekCounter.intValue != 0) {
            seekActive.value = true
            delay(1500L)
            seekActive.value = false
        }
    }
}
