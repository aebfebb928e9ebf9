/*
 * Re-runs one of two source-screen composables from four untyped saved arguments, so what each
 * field holds depends on kind; both calls draw into the composer handed to invoke.
 */
package content;

import app.iptv.playlists.AddPlaylistViewModel;
import app.iptv.playlists.SourceScreensKt;

/** Restarts SourceScreensKt.ConnectForm (kind 4) or SourceScreensKt.TypeCard (kind 5) with the same arguments. */
public final class FormRestart implements d5.e_2 {
    /**
     * first is a String for ConnectForm but an o0.f for TypeCard; the casts below throw
     * ClassCastException if kind and the fields disagree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FormRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = P.d_2.c0(this.changed | 1);
        if (this.kind == 4) {
            SourceScreensKt.ConnectForm((String) this.first, (AddPlaylistViewModel) this.second, (d5.a_2) this.third,
                    (X.a_2) this.fourth, (P.p_2) composer, flags);
        } else {
            // Any kind other than 4 ends up here, not only 5.
            SourceScreensKt.TypeCard((o0.f) this.first, (String) this.second, (String) this.third, (d5.a_2) this.fourth,
                    (P.p_2) composer, flags);
        }
        return Q4.p_2.a;
    }
}
