package com.syralix.iptv.data.license

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Sends a heartbeat event every minute while the scope is active.
internal suspend fun LicenseSessionReporter.runHeartbeatLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        delay(60_000L)
        sendEvent("heartbeat")
    }
}

/** The heartbeat loop as a block LicenseSessionReporter launches; it runs until its job is cancelled. */
class HeartbeatLoop(
    private val reporter: LicenseSessionReporter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : d5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { reporter.runHeartbeatLoop(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
