package app.license.ui

import app.io.Closeable2
import kotlinx.coroutines.delay

class RetryWithDelay(private val source: Closeable2) {
    // Up to three attempts, waiting 100 ms after each failed one.
    suspend operator fun invoke() {
        // The non-local return ends invoke on the first success. Every failure is swallowed,
        // including the third, so this never throws.
        repeat(3) {
            runCatching { source() }.onSuccess { return }
            delay(100L)
        }
    }
}
