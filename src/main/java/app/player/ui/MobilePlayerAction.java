/*
 * Value holder for one action button on the mobile player: an icon, a label, an optional tint and
 * a click callback, with equality, hashing and text form built over all four fields.
 */
package app.player.ui;

import A0.HashUtils;
import d5.ActionCallback;
import e5.Intrinsics;
import app.graphics.ColorValue;
import o0.PlaybackActionIcon;

public final class MobilePlayerAction {
    public final PlaybackActionIcon icon;
    public final ActionCallback onClick;
    public final String label;
    public final ColorValue tint;

    /**
     * label and onClick are checked for null and throw if missing; icon is not checked, and this
     * constructor leaves tint null.
     */
    public MobilePlayerAction(PlaybackActionIcon icon, String label, ActionCallback onClick) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.tint = null;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobilePlayerAction)) {
            return false;
        }
        MobilePlayerAction mobilePlayerAction = (MobilePlayerAction) obj;
        // onClick is compared with Intrinsics.areEqual, so two actions with equal icon, label and
        // tint but different callback instances are unequal unless the callback type defines its
        // own equals.
        if (!Intrinsics.areEqual(this.icon, mobilePlayerAction.icon) || !Intrinsics.areEqual(this.label, mobilePlayerAction.label) || !Intrinsics.areEqual((Object) this.tint, (Object) mobilePlayerAction.tint) || !Intrinsics.areEqual((Object) this.onClick, (Object) mobilePlayerAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain over icon, label (folded in by HashUtils.combine), tint
        // and onClick; a null icon throws NullPointerException here, while a null tint contributes
        // 0.
        int hashCode = this.icon.hashCode() * 31;
        int combined = HashUtils.combine(this.label, hashCode, 31);
        ColorValue colorValue = this.tint;
        return ((combined + (colorValue == null ? 0 : ColorValue.hashCodeOf(colorValue.value))) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "MobilePlayerAction(icon=" + this.icon + ", label=" + this.label + ", tint=" + this.tint + ", onClick=" + this.onClick + ')';
    }
}
