/*
 * Delegates to the manager's syncPlanEndTime each time it is invoked.
 */
package com.syralix.iptv.data.license

class FlushLicenseStoreAction(
    private val manager: LicenseManager,
) {
    suspend operator fun invoke() {
        manager.syncPlanEndTime()
    }
}
