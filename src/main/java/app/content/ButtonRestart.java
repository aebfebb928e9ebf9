/*
 * Replays ComponentsKt.ActionButton. Icon, label, modifier, tooltip and onClick are captured
 * together with the changed and defaults bits, and invoke calls ActionButton again on the composer
 * it receives.
 */
package app.content;

/** Restarts ComponentsKt.ActionButton with the same icon, label, modifier, tooltip and click action. */
public final class ButtonRestart implements d5.e_2 {
    public final o0.f icon;
    public final String label;
    public final b0.q_2 modifier;
    public final String tooltip;
    public final d5.a_2 onClick;
    public final int changed;
    /**
     * Marks which parameters the original call left defaulted; it goes back as is, so the same
     * parameters are defaulted again on replay.
     */
    public final int defaults;

    public ButtonRestart(o0.f icon, String label, b0.q_2 modifier, String tooltip, d5.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.tooltip = tooltip;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed is altered, with bit 0 set.
        ComponentsKt.ActionButton(this.icon, this.label, this.modifier, this.tooltip, this.onClick, composer,
                P.d_2.c0(this.changed | 1), this.defaults);
        return Q4.p_2.a;
    }
}
