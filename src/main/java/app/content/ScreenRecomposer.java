/*
 * Replays ErrorMessageHelper.ErrorMessage with a stored scope and modifier when invoked with a
 * composer and an Integer. Every mode makes the same call, passing the stored changed flags with
 * bit 0 set through P.d_2.c0, and returns Q4.p_2.a.
 */
package app.content;

import app.compose.util.ErrorMessageHelper;

public final class ScreenRecomposer implements d5.e_2 {
    public final int changed;
    public final int mode;
    public final w.x_2 modifier;
    public final b0.q_2 state;

    /**
     * The modifier field holds the scope and the state field holds the modifier; mode only picks
     * the switch case.
     */
    public ScreenRecomposer(w.x_2 scope, b0.q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = scope;
        this.state = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ErrorMessageHelper.ErrorMessage(this.modifier, this.state, composer, updatedChanged);
                return Q4.p_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = P.d_2.c0(this.changed | 1);
                ErrorMessageHelper.ErrorMessage(this.modifier, this.state, composer, updatedChanged);
                return Q4.p_2.a;
            }
        }
    }
}
