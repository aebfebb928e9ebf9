/*
 * Re-runs SettingsButton with the saved callback and change mask whenever the composer passed in
 * asks for it; kind is stored but never picks the call.
 */
package common;

import app.iptv.playlists.SourceScreensKt;

/** Restarts SourceScreensKt.SettingsButton (kind 5) with the same callback. */
public final class CallbackRestart implements d5.e_2 {
    public final int changed;
    public final int kind;
    public final d5.a_2 callback;

    public CallbackRestart(int changed, int kind, d5.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved mask goes to P.d_2.c0 with bit 0 set, so a saved 4 is passed as 5.
        SourceScreensKt.SettingsButton(this.callback, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
