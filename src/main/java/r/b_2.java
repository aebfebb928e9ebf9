/*
 * Saves the arguments of one bindScrollState call, including its content, so invoke can repeat it
 * with the composer it receives.
 */
package r;

import app.compat.UiCompat;

/** Restarts UiCompat.bindScrollState (the context-menu area around its content) with the same arguments. */
public final class b_2 implements d5.e_2 {
    public final n_2 state;
    public final d5.a_2 action;
    public final B0.g0_2 binding;
    public final b0.q_2 modifier;
    public final boolean enabled;
    /**
     * The same content object is passed on each restart, so it is not rebuilt here.
     */
    public final X.a_2 content;
    public final int changed;

    public b_2(n_2 state, d5.a_2 action, B0.g0_2 binding, b0.q_2 modifier, boolean enabled, X.a_2 content, int changed) {
        this.state = state;
        this.action = action;
        this.binding = binding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; the saved flags with bit 0 set go through P.d_2.c0.
        UiCompat.bindScrollState(this.state, this.action, this.binding, this.modifier, this.enabled, this.content, (P.p_2) composerArg,
                P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
