/*
 * Represents a failed licence check by a single Android string resource id, and compares and
 * hashes by that id alone.
 */
package com.syralix.iptv.data.license;

import androidx.annotation.StringRes;

import org.jetbrains.annotations.NotNull;

/** Failed result; carries a string resource describing the failure. */
public final class LicenseFailure extends LicenseResult {
    @StringRes private final int messageRes;
    public LicenseFailure(@StringRes int messageRes) { this.messageRes = messageRes; }

    @StringRes
    public final int getMessageRes() {
        return messageRes;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Failure(messageRes=" + messageRes + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseFailure)) {
            return false;
        }
        LicenseFailure other = (LicenseFailure) o;
        return messageRes == other.messageRes;
    }

    @Override
    public final int hashCode() {
        // Uses the id itself as the hash, which stays consistent with equals comparing only that
        // id.
        return messageRes;
    }
}
