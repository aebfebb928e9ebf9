package app.browse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job of this package in the form the screens' Java code launches it: a suspend block with the
 * coroutine scope as receiver (`launch(scope, null, null, job, 3)`), running [run].
 */
abstract class JobLambda : d5.e_2 {
    abstract suspend fun run()

    /** [scope] is the coroutine's scope (unused), [completion] its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
