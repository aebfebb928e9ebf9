/*
 * Captures every argument of one PinUi.pinDialog call, including two change masks and a defaults
 * mask, and replays the call when invoke runs. The composer comes from invoke's first argument and
 * everything else comes from the fields.
 */
package app.content;

/** Restarts PinUi.pinDialog with the same texts, callbacks and modifier; the defaults pass as stored. */
public final class PinDialogRestarter implements d5.e_2 {
    public final String title;
    public final boolean confirmRequired;
    public final d5.c_2 onSubmit;
    public final d5.a_2 onCancel;
    public final b0.q_2 modifier;
    public final String subtitle;
    public final String instructions;
    public final String submitHint;
    public final String footer;
    public final String errorMessage;
    public final String submitText;
    /**
     * Mask for the first group of parameters; it is the only mask that has its lowest bit set on
     * replay.
     */
    public final int changed;
    /**
     * Second change mask, passed through P.d_2.c0 as stored, without the extra bit.
     */
    public final int changed2;
    /**
     * Defaults mask, handed back untouched.
     */
    public final int defaults;

    public PinDialogRestarter(String title, boolean confirmRequired, d5.c_2 onSubmit, d5.a_2 onCancel, b0.q_2 modifier, String subtitle,
            String instructions, String submitHint, String footer, String errorMessage, String submitText, int changed, int changed2, int defaults) {
        this.title = title;
        this.confirmRequired = confirmRequired;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.instructions = instructions;
        this.submitHint = submitHint;
        this.footer = footer;
        this.errorMessage = errorMessage;
        this.submitText = submitText;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments follow pinDialog's order: the eleven stored values, then the composer cast
        // from composerArg, then both masks and defaults. With changed = 0 and changed2 = 0, the
        // masks sent are P.d_2.c0(1) and P.d_2.c0(0).
        PinUi.pinDialog(this.title, this.confirmRequired, this.onSubmit, this.onCancel, this.modifier, this.subtitle, this.instructions, this.submitHint,
                this.footer, this.errorMessage, this.submitText, (P.p_2) composerArg, P.d_2.c0(this.changed | 1), P.d_2.c0(this.changed2), this.defaults);
        return Q4.p_2.a;
    }
}
