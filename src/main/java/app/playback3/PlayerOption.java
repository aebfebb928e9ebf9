/*
 * Holds a player option: its label, whether it is the active choice, and the Function0 to run when
 * it is picked. equals, hashCode and toString cover all three fields, so two options are equal
 * only when they share the same label, the same flag and an equal action.
 */
package app.playback3;

import d5.Function0;
import e5.Intrinsics;

public final class PlayerOption {
    public final String label;
    public final boolean active;
    public final Function0 apply;

    public PlayerOption(String str, boolean z, Function0 function0) {
        this.label = str;
        this.active = z;
        this.apply = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerOption)) {
            return false;
        }
        PlayerOption playerOption = (PlayerOption) obj;
        // apply is compared with equals, so two options built with separate lambda instances count
        // as different even when their labels and flags match.
        return Intrinsics.areEqual(this.label, playerOption.label) && this.active == playerOption.active && Intrinsics.areEqual(this.apply, playerOption.apply);
    }

    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, and each step multiplies by 31. label
        // and apply must be non-null here, or hashCode throws.
        return this.apply.hashCode() + (((this.label.hashCode() * 31) + (this.active ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        String str = this.label;
        boolean z = this.active;
        Function0 function0 = this.apply;
        StringBuilder sb = new StringBuilder("PlayerOption(label=");
        sb.append(str);
        sb.append(", active=");
        sb.append(z);
        sb.append(", apply=");
        sb.append(function0);
        sb.append(")");
        return sb.toString();
    }
}
