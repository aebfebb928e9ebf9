/*
 * Saves the arguments of one bindState call so invoke can repeat it with the composer it receives.
 */
package r;

import app.compat.UiCompat;

/** Restarts UiCompat.bindState (the context menu over its state) with the same arguments; kind 0 or 1. */
public final class a_2 implements d5.e_2 {
    public final n_2 state;
    public final d5.a_2 action;
    public final b0.q_2 modifier;
    public final B0.g0_2 binding;
    public final int changed;
    public final int kind;

    public a_2(n_2 state, d5.a_2 action, b0.q_2 modifier, B0.g0_2 binding, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.binding = binding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind is not read here, so both kinds make the same call; the saved flags get bit 0 set
        // before P.d_2.c0, and changedArg is not used.
        UiCompat.bindState(this.state, this.action, this.modifier, this.binding, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
