/*
 * Restart lambda for a settings row: each time the composer calls it, it re-invokes
 * UiComponentsKt.settingsItem with the eight values captured at construction, so the row can be
 * redrawn without its parent composable.
 */
package app.ui2;

import kotlin.Unit;

public final class ButtonContent2 implements d5.Function2 {
    public final o0.f modifier;
    public final String text;
    public final String subtitle;
    public final long color;
    public final boolean enabled;
    public final d5.a_2 onClick;
    /**
     * Caller's change bits for the row; they are passed on with the low bit set.
     */
    public final int changedFlags;
    /**
     * Default-argument bits, passed on to settingsItem unchanged.
     */
    public final int defaultFlags;

    public ButtonContent2(o0.f modifier, String text, String subtitle, long color,
                           boolean enabled, d5.a_2 onClick,
                           int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        P.p_2 $composer = (P.p_2) p0;
        UiComponentsKt.settingsItem(modifier, text, subtitle, color, enabled, onClick,
                $composer, P.d_2.c0(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
