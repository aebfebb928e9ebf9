/*
 * Verifies the saved token through the manager and returns its payload, or null, without storing
 * anything.
 */
package com.syralix.iptv.data.license

import app.profiles.SavedToken

class RestoreSavedLicenseAction(
    private val manager: LicenseManager,
    private val saved: SavedToken,
) {
    suspend operator fun invoke(): LicensePayload? {
        return manager.verifyToken(saved.token)
    }
}
