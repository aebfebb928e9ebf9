/*
 * True for a non-premium entitlement whose non-null trial end differs from the previous value,
 * including when the previous value is null.
 */
package com.syralix.iptv.data.license

class LicenseChangedPredicate {
    suspend operator fun invoke(
        entitlement: Entitlement,
        previousTrialEndedAtSec: Long?,
    ): Boolean {
        return !entitlement.premium &&
            entitlement.trialEndedAtSec != null &&
            entitlement.trialEndedAtSec != previousTrialEndedAtSec
    }
}
