/*
 * Verifies a PIN inside a coroutine and reports the result: syncItemJob passes the token and kind
 * to owner.gate.pins.verifyPin and hands the Boolean it returns to the callback.
 */
package app.account.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun syncItemJob(callback: (Boolean) -> Unit, owner: PinViewModel, token: String, kind: String): Any? {
    callback(owner.gate.pins.verifyPin(token, kind))
    return Unit
}

/** The coroutine block PinViewModel.verifyPin launches: runs syncItemJob. */
class SyncItemJob(
    private val callback: Function1<Any?, Any?>,
    private val owner: PinViewModel,
    private val token: String,
    private val kind: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { syncItemJob({ callback.invoke(it) }, owner, token, kind) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
