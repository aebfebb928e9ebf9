/*
 * Re-runs LabeledField with the label, value and change callback it was built with, so the field
 * is drawn again from the same inputs into the composer passed to invoke.
 */
package forms;

import app.iptv.playlists.SourceScreensKt;

/** Restarts SourceScreensKt.LabeledField (kind 1) with the same label, value and callback. */
public final class FieldRestart implements d5.e_2 {
    public final String label;
    public final String value;
    public final d5.c_2 onChange;
    public final int changed;
    public final int kind;

    public FieldRestart(String label, String value, d5.c_2 onChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved mask before P.d_2.c0, so a saved 2 goes in as 3; kind plays no
        // part in the call.
        SourceScreensKt.LabeledField(this.label, this.value, this.onChange, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
