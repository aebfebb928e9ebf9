package com.syralix.iptv.data.license

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Sends a heartbeat event every minute while the scope is active.
internal suspend fun LicenseSessionReporter.runHeartbeatLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        delay(60_000L)
        sendEvent("heartbeat")
    }
}
