/*
 * Immutable value holding an icon's drawable, badge, shape, border key, label and enabled and
 * visible flags, with getIcon and getBadge serving IconBase. equals and hashCode cover all seven
 * fields, so two states built from equal parts compare equal and hash alike.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.bitmap.CacheKey;

import app.theme.ThemeSpec;

import kotlin.jvm.internal.Intrinsics;

public final class IconState extends IconBase {
    public final Drawable icon;
    public final Badge badge;
    public final ThemeSpec shape;
    public final CacheKey border;
    public final String label;
    public final boolean enabled;
    public final boolean visible;

    public IconState(Drawable icon, Badge badge, ThemeSpec shape, CacheKey border, String label, boolean enabled, boolean visible) {
        this.icon = icon;
        this.badge = badge;
        this.shape = shape;
        this.border = border;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override // app.model.IconBase
    public final Drawable getIcon() {
        return this.icon;
    }

    @Override // app.model.IconBase
    public final Badge getBadge() {
        return this.badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconState)) {
            return false;
        }
        IconState iconState = (IconState) obj;
        // shape is compared by reference (==), while the other object fields use the null-safe
        // Intrinsics.areEqual, so an equal shape held in a different instance makes the states
        // unequal.
        return Intrinsics.areEqual(this.icon, iconState.icon) && Intrinsics.areEqual(this.badge, iconState.badge) && this.shape == iconState.shape && Intrinsics.areEqual(this.border, iconState.border) && Intrinsics.areEqual(this.label, iconState.label) && this.enabled == iconState.enabled && this.visible == iconState.visible;
    }

    @Override
    public final int hashCode() {
        // icon, badge and shape are dereferenced without a null check, so any of them being null
        // makes hashCode throw NullPointerException; border and label count as 0 when null, and
        // each flag adds 1231 for true and 1237 for false, the Boolean.hashCode values.
        int hashCode = (this.shape.hashCode() + ((this.badge.hashCode() + (this.icon.hashCode() * 31)) * 31)) * 31;
        CacheKey cacheKey = this.border;
        int hashCode2 = (hashCode + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.label;
        return ((((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.visible ? 1231 : 1237);
    }
}
