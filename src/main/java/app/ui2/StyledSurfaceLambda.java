/*
 * Captures the arguments of `PlayerUtilsKt.SettingsDialog` and reissues the call with the composer
 * received at `invoke`.
 */
package app.ui2;

import app.compose.util.PlayerUtilsKt;

public final class StyledSurfaceLambda implements d5.e_2 {
    public final boolean visible;
    public final d5.a_2 onDismiss;
    public final b0.q_2 modifier;
    public final float width;
    public final float height;
    public final X.a_2 content;
    public final int changed;
    public final int defaults;

    public StyledSurfaceLambda(boolean visible, d5.a_2 onDismiss, b0.q_2 modifier, float width, float height, X.a_2 content, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // Only `changed` is altered, by setting its lowest bit before `c0` (0 becomes 1).
        // `defaults`, the two float sizes and the other fields pass through as stored, and the int
        // argument of `invoke` is discarded.
        int changedFlags = P.d_2.c0(this.changed | 1);
        PlayerUtilsKt.SettingsDialog(this.visible, this.onDismiss, this.modifier, this.width, this.height, this.content, composer, changedFlags, this.defaults);
        return Q4.p_2.a;
    }
}
