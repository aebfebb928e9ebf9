/*
 * An immutable track choice: a required label, active and external flags, and an apply callback.
 * Equality, hashing and the text form cover all four.
 */
package app.playback3;

import d5.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class TrackOption {
    public final ActionCallback apply;
    public final boolean active;
    public final boolean external;
    public final String label;

    /**
     * The three-argument form delegates with external set to false.
     */
    public TrackOption(String label, boolean active, ActionCallback apply) {
        this(label, active, false, apply);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        // The callbacks are compared with areEqual, so two options that differ only in their
        // callback instance are unequal unless that callback defines equals.
        return Intrinsics.areEqual(this.label, trackOption.label) && this.active == trackOption.active && this.external == trackOption.external && Intrinsics.areEqual(this.apply, trackOption.apply);
    }

    public final int hashCode() {
        // The booleans hash to 1231 or 1237. For example, active true and external false give
        // ((label.hashCode()*31 + 1231)*31 + 1237)*31 + apply.hashCode().
        return this.apply.hashCode() + (((((this.label.hashCode() * 31) + (this.active ? 1231 : 1237)) * 31) + (this.external ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "TrackOption(label=" + this.label + ", active=" + this.active + ", external=" + this.external + ", apply=" + this.apply + ")";
    }

    public TrackOption(String label, boolean active, boolean external, ActionCallback apply) {
        // Only label is checked: a null label throws here, while apply is stored without a check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.active = active;
        this.external = external;
        this.apply = apply;
    }
}
