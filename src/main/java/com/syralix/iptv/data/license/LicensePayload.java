/*
 * Holds the plan, optional expiry and trial flag of a licence and turns them into an Entitlement.
 * Equality, hashing and toString use all three fields.
 */
package com.syralix.iptv.data.license;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * License claims: plan name, expiry and trial flag.
 */
public final class LicensePayload {
    private final String plan;
    @Nullable private final Long exp;
    private final boolean trial;

    public LicensePayload(String plan, @Nullable Long exp, boolean trial) {
        this.plan = plan;
        this.exp = exp;
        this.trial = trial;
    }

    @Nullable
    public final Long getExp() {
        return exp;
    }

    public final String getPlan() {
        return plan;
    }

    public final boolean isTrial() {
        return trial;
    }

    /** Converts the claims to a premium entitlement. */
    public final Entitlement toEntitlement() {
        // Always sets premium to true and the trial end to null, and copies plan, expiry and trial
        // flag unchanged. A payload with trial true therefore becomes a premium entitlement that
        // is also marked as a trial.
        return new Entitlement(true, plan, exp, trial, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicensePayload)) {
            return false;
        }
        LicensePayload other = (LicensePayload) o;
        if (!Objects.equals(plan, other.plan)) {
            return false;
        }
        if (!Objects.equals(exp, other.exp)) {
            return false;
        }
        return trial == other.trial;
    }

    @Override
    public final int hashCode() {
        int result = (plan == null ? 0 : plan.hashCode()) * 31;
        // Computes (planHash * 31 + expHash) * 31 + 1231 or 1237. For a null plan, a null expiry
        // and trial false, that gives 1237.
        return (result + (exp == null ? 0 : exp.hashCode())) * 31 + (trial ? 1231 : 1237);
    }

    @Override
    @NotNull
    public final String toString() {
        return "LicensePayload(plan=" + plan + ", exp=" + exp + ", trial=" + trial + ")";
    }
}
