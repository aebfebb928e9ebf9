/*
 * Holds the five callbacks and the change flags of one SourcesScreen call, so that invoke can make
 * the same call again with the composer it is handed.
 */
package app.iptv.playlists;

/** Restarts SourceScreensKt.SourcesScreen with the same callbacks. */
public final class SourcesScreenRestart implements d5.e_2 {
    public final d5.a_2 onEnter;
    public final d5.a_2 onAdd;
    public final d5.c_2 onEdit;
    public final d5.a_2 onBack;
    public final d5.a_2 onEmpty;
    public final int changed;
    /**
     * kind is stored only; invoke never reads it.
     */
    public final int kind;

    public SourcesScreenRestart(d5.a_2 onEnter, d5.a_2 onAdd, d5.c_2 onEdit, d5.a_2 onBack, d5.a_2 onEmpty, int changed, int kind) {
        this.onEnter = onEnter;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.onEmpty = onEmpty;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SourceScreensKt.SourcesScreen(this.onEnter, this.onAdd, this.onEdit, this.onBack, this.onEmpty, (P.p_2) composer,
                P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
