/*
 * Describes the current licence state as an immutable value: a premium flag, an optional plan
 * name, an optional expiry in seconds, a trial flag and an optional trial end time in seconds.
 * Several accessor names expose the premium flag and two expose the expiry, and each returns the
 * same field. Equality, hashing and toString cover all five fields.
 */
package com.syralix.iptv.data.license;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Snapshot of the current entitlement. */
public final class Entitlement {
    private final boolean premium;
    @Nullable private final String plan;
    /** Expiry time in seconds, or null. */
    @Nullable private final Long expiresAtSec;
    private final boolean trial;
    /** Time in seconds when the trial ended, or null. */
    @Nullable private final Long trialEndedAtSec;

    /**
     * No argument is checked, so the plan and both times may be null whatever the flags say.
     */
    public Entitlement(boolean premium, @Nullable String plan, @Nullable Long expiresAtSec,
                       boolean trial, @Nullable Long trialEndedAtSec) {
        this.premium = premium;
        this.plan = plan;
        this.expiresAtSec = expiresAtSec;
        this.trial = trial;
        this.trialEndedAtSec = trialEndedAtSec;
    }

    /** No licence: not premium, no plan, no expiry, no trial. */
    public Entitlement() {
        this(false, null, null, false, null);
    }

    /** The same flag as isPremium(), under the names the Kotlin callers read (premium, active, premiumFeatures). */
    public final boolean getPremium() {
        return premium;
    }

    /**
     * Returns premium rather than a separately stored state, so active and premium can never
     * differ.
     */
    public final boolean getActive() {
        return premium;
    }

    public final boolean isActive() {
        return premium;
    }

    public final boolean getPremiumFeatures() {
        return premium;
    }

    /** The same flag as isTrial(), read as the property trial. */
    public final boolean getTrial() {
        return trial;
    }

    /** The same value as getExpiresAtSec(). */
    @Nullable
    public final Long expiresAt() {
        return expiresAtSec;
    }

    @Nullable
    public final Long getExpiresAtSec() {
        return expiresAtSec;
    }

    @Nullable
    public final String getPlan() {
        return plan;
    }

    public final boolean isPremium() {
        return premium;
    }

    public final boolean isTrial() {
        return trial;
    }

    @Nullable
    public final Long getTrialEndedAtSec() {
        return trialEndedAtSec;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with the fold (previous + h) * 31, where a boolean counts as 1231
        // or 1237 and a null as 0. For the no-argument instance, 1237 * 31 = 38347, two more steps
        // of times 31 give 36851467, adding 1237 and multiplying by 31 gives 1142433824, and the
        // null trial end adds 0.
        int result = (premium ? 1231 : 1237) * 31;
        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
        result = (result + (expiresAtSec == null ? 0 : expiresAtSec.hashCode())) * 31;
        result = (result + (trial ? 1231 : 1237)) * 31;
        return result + (trialEndedAtSec == null ? 0 : trialEndedAtSec.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Entitlement)) {
            return false;
        }
        Entitlement other = (Entitlement) o;
        // Compares the same five fields that hashCode uses, with nulls counting as equal, so equal
        // instances always hash alike.
        if (premium != other.premium) {
            return false;
        }
        if (!Objects.equals(plan, other.plan)) {
            return false;
        }
        if (!Objects.equals(expiresAtSec, other.expiresAtSec)) {
            return false;
        }
        if (trial != other.trial) {
            return false;
        }
        return Objects.equals(trialEndedAtSec, other.trialEndedAtSec);
    }

    @Override
    @NotNull
    public final String toString() {
        return "Entitlement(premium=" + premium + ", plan=" + plan + ", expiresAtSec=" + expiresAtSec
                + ", trial=" + trial + ", trialEndedAtSec=" + trialEndedAtSec + ")";
    }
}
