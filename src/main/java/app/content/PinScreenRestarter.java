/*
 * Keeps one PinUi.pinScreen call's request, confirmation flag, submit and leave callbacks and
 * change mask, and repeats that call on invoke with the composer it receives.
 */
package app.content;

/** Restarts PinUi.pinScreen (kind 0) with the same request, flag and callbacks. */
public final class PinScreenRestarter implements d5.e_2 {
    public final PinRequest data;
    public final boolean confirmRequired;
    public final d5.c_2 onSubmit;
    public final d5.a_2 onLeave;
    public final int changed;
    public final int kind;

    public PinScreenRestarter(PinRequest data, boolean confirmRequired, d5.c_2 onSubmit, d5.a_2 onLeave, int changed, int kind) {
        this.data = data;
        this.confirmRequired = confirmRequired;
        this.onSubmit = onSubmit;
        this.onLeave = onLeave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the mask changes on replay: its lowest bit is set before P.d_2.c0, so a stored 4
        // goes in as c0(5).
        PinUi.pinScreen(this.data, this.confirmRequired, this.onSubmit, this.onLeave, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
