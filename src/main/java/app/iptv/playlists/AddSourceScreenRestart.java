/*
 * Calls SourceScreensKt.AddSourceScreen again from the values captured at construction. invoke
 * takes the composer from its first argument and never reads its second.
 */
package app.iptv.playlists;

/** Restarts SourceScreensKt.AddSourceScreen with the same callbacks, preset and defaults. */
public final class AddSourceScreenRestart implements d5.e_2 {
    public final d5.a_2 onConnected;
    public final d5.a_2 onBack;
    public final String preset;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AddSourceScreenRestart(d5.a_2 onConnected, d5.a_2 onBack, String preset, int changed, int defaults, int kind) {
        this.onConnected = onConnected;
        this.onBack = onBack;
        this.preset = preset;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before they go through P.d_2.c0. The argument order
        // differs from the constructor: flags and defaults come first, then the composer, the two
        // callbacks and the preset.
        SourceScreensKt.AddSourceScreen(P.d_2.c0(this.changed | 1), this.defaults, (P.p_2) composer, this.onConnected,
                this.onBack, this.preset);
        return Q4.p_2.a;
    }
}
