package app.license.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.focus.FocusRequester as Closeable2
import kotlinx.coroutines.delay

class RetryWithDelay(
    private val source: Closeable2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    // Launched as a coroutine block in the view model scope.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Up to three attempts, waiting 100 ms after each failed one.
    suspend operator fun invoke() {
        // The non-local return ends invoke on the first success. Every failure is swallowed,
        // including the third, so this never throws.
        repeat(3) {
            runCatching { source.requestFocus() }.onSuccess { return }
            delay(100L)
        }
    }
}
