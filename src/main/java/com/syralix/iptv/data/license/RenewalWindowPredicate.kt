package com.syralix.iptv.data.license

class RenewalWindowPredicate {
    suspend operator fun invoke(
        entitlement: Entitlement,
        previousExpiresAtSec: Long?,
        nowMs: Long,
    ): Boolean {
        // Expiry is in seconds, so it is scaled to milliseconds; an expiry already past gives a
        // negative gap and also passes.
        val entitlementExpiresAtSec = entitlement.expiresAtSec
        // True when the expiry is new and at most one day away.
        return entitlement.premium &&
            entitlement.trial &&
            entitlementExpiresAtSec != null &&
            entitlementExpiresAtSec != previousExpiresAtSec &&
            (entitlementExpiresAtSec * 1_000L) - nowMs <= 86_400_000L
    }
}
