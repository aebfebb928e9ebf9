/*
 * Keeps one SettingsRow call's arguments so it can be run again: invoke forwards the icon, texts,
 * modifier, trailing content and both callbacks unchanged, together with the saved changed flags
 * with their lowest bit set and the saved defaults mask.
 */
package app.home;

/** Restarts SettingsRow with the same arguments and defaults mask. */
public final class SettingsRowRestart implements d5.e_2 {
    public final o0.f icon;
    public final String title;
    public final String subtitle;
    public final b0.q_2 modifier;
    public final d5.f trailing;
    public final d5.a_2 onFocused;
    public final d5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(o0.f icon, String title, String subtitle, b0.q_2 modifier, d5.f trailing, d5.a_2 onFocused, d5.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed gets the bit, on a copy; defaults is passed exactly as stored, so each
        // rerun sees the same defaults mask as the first call.
        SettingsComponentsKt.SettingsRow(this.icon, this.title, this.subtitle, this.modifier, this.trailing, this.onFocused, this.onClick, composer, P.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
