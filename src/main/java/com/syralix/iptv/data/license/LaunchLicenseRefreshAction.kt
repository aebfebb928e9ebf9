/*
 * Runs the manager's plan refresh loop in the calling coroutine.
 */
package com.syralix.iptv.data.license

class LaunchLicenseRefreshAction(
    private val manager: LicenseManager,
) {
    suspend operator fun invoke() {
        manager.runPlanRefreshLoop()
    }
}
