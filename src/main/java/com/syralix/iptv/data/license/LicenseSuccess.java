/*
 * Represents a successful licence check that carries only the granted plan name, and compares by
 * that name.
 */
package com.syralix.iptv.data.license;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/** Successful result with the granted plan name. */
public final class LicenseSuccess extends LicenseResult {
    private final String plan;
    public LicenseSuccess(String plan) { this.plan = plan; }

    public final String getPlan() {
        return plan;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Success(plan=" + plan + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseSuccess)) {
            return false;
        }
        LicenseSuccess other = (LicenseSuccess) o;
        return Objects.equals(plan, other.plan);
    }

    @Override
    public final int hashCode() {
        // Calls plan.hashCode() directly, so hashing needs a non-null plan, while equals accepts
        // two null plans.
        return plan.hashCode();
    }
}
