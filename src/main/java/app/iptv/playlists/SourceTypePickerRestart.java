/*
 * Calls SourceScreensKt.SourceTypePicker again with its two captured callbacks in their original
 * order, so each picker choice keeps its own handler.
 */
package app.iptv.playlists;

/** Restarts SourceScreensKt.SourceTypePicker with the same two callbacks. */
public final class SourceTypePickerRestart implements d5.e_2 {
    public final d5.a_2 onFirstType;
    public final d5.a_2 onSecondType;
    public final int changed;
    public final int kind;

    public SourceTypePickerRestart(d5.a_2 onFirstType, d5.a_2 onSecondType, int changed, int kind) {
        this.onFirstType = onFirstType;
        this.onSecondType = onSecondType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored flags before the call, and the composer is cast from the
        // first argument.
        SourceScreensKt.SourceTypePicker(this.onFirstType, this.onSecondType, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
