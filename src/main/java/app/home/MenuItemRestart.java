/*
 * Replays AccountMenuItem with every argument captured at construction, including the modifier and
 * the click callback, so a restarted row looks and behaves as before.
 */
package app.home;

/** Restarts AccountMenuItem with the same arguments and defaults mask. */
public final class MenuItemRestart implements d5.e_2 {
    public final o0.f icon;
    public final String text;
    public final b0.q_2 modifier;
    public final boolean highlighted;
    public final d5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MenuItemRestart(o0.f icon, String text, b0.q_2 modifier, boolean highlighted, d5.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the changed mask gets its lowest bit set through the OR with 1. The defaults mask
        // is passed on exactly as stored.
        SettingsComponentsKt.AccountMenuItem(this.icon, this.text, this.modifier, this.highlighted, this.onClick, composer, P.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
