package app.ui2;

import app.playback3.EndCardComposables;
import app.profiles.ResizeMode;

/**
 * Restart block of a mode tile: composes EndCardComposables.modeTile again with the same arguments.
 * kind 2 is the only kind its callers create.
 */
public final class DialogContent implements d5.e_2 {
    public final ResizeMode mode;
    public final boolean selected;
    public final b0.q_2 modifier;
    public final int changed;
    public final int kind;

    public DialogContent(ResizeMode mode, boolean selected, b0.q_2 modifier, int changed, int kind) {
        this.mode = mode;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the restarted group to recompose.
        EndCardComposables.modeTile(this.mode, this.selected, this.modifier, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
