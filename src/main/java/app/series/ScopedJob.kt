package app.series

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspending job of the series screens. It is also the (scope, continuation) block that
 * LaunchedEffect and pointerInput take, so the Java screens hand it on as it is; [start] gets the
 * scope of the effect (a CoroutineScope or a PointerInputScope).
 */
interface ScopedJob : d5.e_2 {
    suspend fun start(scope: Any?)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { start(scope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
