package app.account.ui;

import app.profiles.PlacementOption;
import app.profiles.StyleOption;

/**
 * Restart block of the subtitle option previews: tag 0 restarts StylePreview with the style, tag 1
 * PlacementPreview with the placement, each with the recorded changed flags and bit 0 set.
 */
public final class PreviewRestartLambda implements d5.e_2 {
    public final Object option;
    public final int changed;
    public final int tag;

    public PreviewRestartLambda(Object option, int changed, int tag) {
        this.option = option;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int updatedChanged = P.d_2.c0(this.changed | 1);
        if (this.tag == 0) {
            ComposablesKt.StylePreview((StyleOption) this.option, (P.p_2) composer, updatedChanged);
        } else {
            ComposablesKt.PlacementPreview((PlacementOption) this.option, (P.p_2) composer, updatedChanged);
        }
        return Q4.p_2.a;
    }
}
