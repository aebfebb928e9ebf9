package com.syralix.iptv.data.license

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PeriodicLicenseCheck(
    private val target: FlowCollector<Long>,
) {
    // Emits the current time once a minute, forever.
    suspend fun run() {
        while (true) {
            val now = System.currentTimeMillis()
            // The emit comes before the delay, so the first tick is immediate.
            target.emit(now)
            delay(60_000L)
        }
    }
}
