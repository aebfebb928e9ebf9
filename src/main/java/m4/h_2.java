/*
 * Holds the callback and saved flags of one OpenMovieScreen call so invoke can repeat that call
 * with a new composer.
 */
package m4;

import app.compat.UiCompat;

/** Restart block of UiCompat.OpenMovieScreen (kind 0). */
public final class h_2 implements d5.e_2 {
    public final d5.c_2 onOpenMovie;
    public final int changed;
    public final int kind;

    public h_2(d5.c_2 onOpenMovie, int changed, int kind) {
        this.onOpenMovie = onOpenMovie;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 is handled; any other kind throws IllegalStateException.
        if (this.kind != 0) {
            throw new IllegalStateException("no restart block of kind " + this.kind);
        }
        UiCompat.OpenMovieScreen(this.onOpenMovie, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
