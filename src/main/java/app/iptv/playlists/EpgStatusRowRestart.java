/*
 * Calls SourceScreensKt.EpgStatusRow again for the captured status, which stays fixed for this
 * instance even when the probe state later changes.
 */
package app.iptv.playlists;

/** Restarts SourceScreensKt.EpgStatusRow with the same status. */
public final class EpgStatusRowRestart implements d5.e_2 {
    public final EpgStatus status;
    public final int changed;
    public final int kind;

    public EpgStatusRowRestart(EpgStatus status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is forced on in the stored flags, and the second invoke argument is ignored.
        SourceScreensKt.EpgStatusRow(this.status, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
