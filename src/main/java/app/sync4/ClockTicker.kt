/*
 * Writes the current time into a Compose state right away and then every ten seconds, until the
 * calling coroutine is cancelled.
 */
package app.sync4

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClockTicker(
    private val clockState: MutableState<Date>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            clockState.value = Date()
            delay(10_000)
        }
    }
}
