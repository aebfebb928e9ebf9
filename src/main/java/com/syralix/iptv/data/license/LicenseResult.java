package com.syralix.iptv.data.license;

/**
 * Outcome of a license check: either a {@link LicenseSuccess} or a {@link LicenseFailure}.
 */
public abstract class LicenseResult {
}
