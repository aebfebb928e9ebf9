/*
 * Captures pinDots' arguments once in final fields; each invoke hands them back with the composer
 * it receives, so every rerun draws the same dots.
 */
package app.scope;

/** Restarts PinUi.pinDots with the same label, length, error flag and modifier. */
public final class PinDotsRestarter implements d5.e_2 {
    public final String label;
    public final int length;
    public final boolean error;
    public final b0.q_2 modifier;
    public final int changed;

    public PinDotsRestarter(String label, int length, boolean error, b0.q_2 modifier, int changed) {
        this.label = label;
        this.length = length;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit of changed is set before P.d_2.c0, so 4 becomes 5; changedArg is unboxed but
        // its value is unused.
        app.content.PinUi.pinDots(this.label, this.length, this.error, this.modifier, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
