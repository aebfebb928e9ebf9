/*
 * Composable callback that forwards a stored Profile, delay and spacing to
 * PlaylistCardKt.PlaylistCard, with the stored flags or-ed with 1 and passed through P.d_2.c0.
 */
package app.iptv.playlists;

import app.media2.Profile;
import app.ui.cards.PlaylistCardKt;

public final class PlaylistCardContent implements d5.e_2 {
    public final Profile playlist;
    public final long delay;
    public final float spacing;
    public final int flags;

    public PlaylistCardContent(Profile playlist, long delay, float spacing, int flags) {
        this.playlist = playlist;
        this.delay = delay;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = P.d_2.c0(this.flags | 1);
        PlaylistCardKt.PlaylistCard(this.playlist, this.delay, this.spacing, composer, changedFlags);
        return Q4.p_2.a;
    }
}
