/*
 * Returns true only when the entitlement is both premium and trial and the demo flag is false.
 */
package com.syralix.iptv.data.license

class LicenseActiveUnlessFlagPredicate {
    suspend operator fun invoke(
        entitlement: Entitlement,
        prefersDemoFlag: Boolean,
    ): Boolean {
        return entitlement.premium &&
            entitlement.trial &&
            !prefersDemoFlag
    }
}
