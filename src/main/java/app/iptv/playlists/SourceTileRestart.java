/*
 * Calls SourceScreensKt.SourceTile again with the source, colour, editing flag and both click
 * callbacks captured at construction. The composer comes from invoke's first argument, and its
 * second argument is ignored.
 */
package app.iptv.playlists;

import app.media2.Profile;

/** Restarts SourceScreensKt.SourceTile with the same arguments. */
public final class SourceTileRestart implements d5.e_2 {
    public final Profile source;
    public final long color;
    public final boolean editing;
    public final d5.a_2 onClick;
    public final d5.a_2 onLongClick;
    public final int changed;

    public SourceTileRestart(Profile source, long color, boolean editing, d5.a_2 onClick, d5.a_2 onLongClick, int changed) {
        this.source = source;
        this.color = color;
        this.editing = editing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed are the stored ones with bit 1 set, whatever the caller's second
        // argument holds.
        SourceScreensKt.SourceTile(this.source, this.color, this.editing, this.onClick, this.onLongClick, (P.p_2) composer,
                P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
