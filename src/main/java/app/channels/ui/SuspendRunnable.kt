package app.channels.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job of the catch-up screen: one suspending [run]. It is also the (scope, continuation) block that
 * LaunchedEffect and launch take, so the Java screens pass it on as it is.
 */
interface SuspendRunnable : d5.e_2 {
    suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
