/*
 * Waits 80 milliseconds and then closes the resource once. If the coroutine is cancelled during
 * the wait, close() is never reached.
 */
package app.sync4

import java.io.Closeable as Closeable2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedReleaseJob(
    private val resource: Closeable2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(80)
        // Failures of close() are ignored
        runCatching { resource.close() }
    }
}
