/*
 * Calls SourceScreensKt.DeleteConfirmation again with the source, colour and both callbacks held
 * in final fields. The composer comes from the first invoke argument, and the stored changed value
 * stands in for the second argument, which is never read.
 */
package app.iptv.playlists;

import app.media2.Profile;

/** Restarts SourceScreensKt.DeleteConfirmation with the same arguments. */
public final class DeleteConfirmationRestart implements d5.e_2 {
    public final Profile source;
    public final long color;
    public final d5.a_2 onCancel;
    public final d5.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public DeleteConfirmationRestart(Profile source, long color, d5.a_2 onCancel, d5.a_2 onConfirm, int changed, int kind) {
        this.source = source;
        this.color = color;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored flags before they pass through P.d_2.c0. The composer
        // precedes the flags, matching DeleteConfirmation's parameter order.
        SourceScreensKt.DeleteConfirmation(this.source, this.color, this.onCancel, this.onConfirm, (P.p_2) composer,
                P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
