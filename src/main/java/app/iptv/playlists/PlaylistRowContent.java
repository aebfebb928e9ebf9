/*
 * Composable callback that forwards a stored Profile, delay, enabled flag, click and long-click
 * callbacks to SourceScreensKt.SourceRow, with the stored changed value or-ed with 1 and passed
 * through P.d_2.c0.
 */
package app.iptv.playlists;

import app.media2.Profile;

public final class PlaylistRowContent implements d5.e_2 {
    public final Profile playlist;

    public final long delay;

    public final boolean enabled;

    public final d5.a_2 onClick;

    public final d5.a_2 onLongClick;

    public final int changed;

    public PlaylistRowContent(Profile playlist, long delay, boolean enabled, d5.a_2 onClick, d5.a_2 onLongClick, int changed) {
        this.playlist = playlist;
        this.delay = delay;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = P.d_2.c0(this.changed | 1);
        SourceScreensKt.SourceRow(this.playlist, this.delay, this.enabled, this.onClick, this.onLongClick, composer, changedFlags);
        return Q4.p_2.a;
    }
}
