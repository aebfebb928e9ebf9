/*
 * Immutable record of an icon, a label, a value and an optional pill, with equality over all four
 * fields. The constructor rejects a null label or value but accepts a null icon or pill.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class InfoField {

    public final o0.f icon;

    public final String label;

    public final String value;

    public final i0.w_2 pill;

    public InfoField(o0.f icon, String label, String value, i0.w_2 pill) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.pill = pill;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoField)) {
            return false;
        }
        InfoField infoField = (InfoField) obj;
        return Intrinsics.areEqual(this.icon, infoField.icon) && Intrinsics.areEqual(this.label, infoField.label) && Intrinsics.areEqual(this.value, infoField.value) && Intrinsics.areEqual(this.pill, infoField.pill);
    }

    public final int hashCode() {
        // Starts from icon.hashCode() times 31, then folds in label and then value through
        // A0.z_2.m with multiplier 31; icon must be non-null here.
        int result = A0.z_2.m(this.value, A0.z_2.m(this.label, this.icon.hashCode() * 31, 31), 31);
        i0.w_2 pill = this.pill;
        // A null pill adds 0; otherwise its a field is hashed through i0.w_2.i.
        return result + (pill == null ? 0 : i0.w_2.i(pill.a));
    }

    public final String toString() {
        return "InfoField(icon=" + this.icon + ", label=" + this.label + ", value=" + this.value + ", pill=" + this.pill + ")";
    }
}
