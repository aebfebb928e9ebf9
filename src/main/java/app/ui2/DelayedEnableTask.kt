/*
 * Sets a Compose state to true after a 250 ms delay. The class runs this on the caller's
 * continuation, so invoke can return COROUTINE_SUSPENDED while the delay runs.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun delayedEnableTask(
    enabled: MutableState<Boolean>,
) {
    // If the coroutine is cancelled during the delay, delay throws and the state is never set.
    delay(250)
    enabled.value = true
}

/** The LaunchedEffect block of the delayed loading indicator (UiComponentsKt): runs delayedEnableTask. */
class DelayedEnableTask(
    private val enabled: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { delayedEnableTask(enabled) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
