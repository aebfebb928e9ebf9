/*
 * Calls SourceScreensKt.EditModeButton again from the captured editing flag and click callback.
 * invoke reads the composer from its first argument and leaves the second unread.
 */
package app.iptv.playlists;

/** Restarts SourceScreensKt.EditModeButton with the same arguments. */
public final class EditModeButtonRestart implements d5.e_2 {
    public final boolean editing;
    public final d5.a_2 onClick;
    public final int changed;
    public final int kind;

    public EditModeButtonRestart(boolean editing, d5.a_2 onClick, int changed, int kind) {
        this.editing = editing;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags, with bit 1 set, are used in place of anything the caller passes as the
        // second argument.
        SourceScreensKt.EditModeButton(this.editing, this.onClick, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
