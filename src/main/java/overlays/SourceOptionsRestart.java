/*
 * Keeps every argument of one SourceOptions call so that call can be repeated unchanged with
 * whatever composer invoke receives.
 */
package overlays;

import app.iptv.playlists.SourceScreensKt;
import app.media2.Profile;

/** Restarts SourceScreensKt.SourceOptions with the same source, colour and callbacks. */
public final class SourceOptionsRestart implements d5.e_2 {
    public final Profile source;
    public final long color;
    public final d5.a_2 onEdit;
    public final d5.a_2 onDelete;
    public final d5.a_2 onClose;
    /**
     * Flags of the original call, reused on every restart.
     */
    public final int changed;

    public SourceOptionsRestart(Profile source, long color, d5.a_2 onEdit, d5.a_2 onDelete, d5.a_2 onClose, int changed) {
        this.source = source;
        this.color = color;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not read; the saved changed flags, with bit 0 set, go
        // through P.d_2.c0 instead.
        SourceScreensKt.SourceOptions(this.source, this.color, this.onEdit, this.onDelete, this.onClose, (P.p_2) composer,
                P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
