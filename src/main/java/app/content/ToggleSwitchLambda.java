/*
 * Stores one ComposeComponents.pinToggle call's two flags, modifier and change mask, and replays
 * the call on invoke with the composer it receives.
 */
package app.content;

/** Restarts ComposeComponents.pinToggle with the same checked and trailing flags and modifier. */
public final class ToggleSwitchLambda implements d5.e_2 {
    public final boolean checked;
    public final boolean trailing;
    public final b0.q_2 modifier;
    public final int changed;

    public ToggleSwitchLambda(boolean checked, boolean trailing, b0.q_2 modifier, int changed) {
        this.checked = checked;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags and modifier pass unchanged; only the mask gets its lowest bit set, so a
        // stored 6 is sent as P.d_2.c0(7).
        ComposeComponents.pinToggle(this.checked, this.trailing, this.modifier, composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
