/*
 * Captures one SettingsRows.showStatusCard call's arguments in final fields; each invoke replays
 * them with the composer it receives.
 */
package app.subtitles.ui;

/** Restarts SettingsRows.showStatusCard with the same state, status line and callback. */
public final class StatusCardRestart implements d5.e_2 {
    public final boolean connected;
    public final String statusLine;
    public final d5.ActionCallback onClick;
    public final boolean checking;
    public final int changed;

    public StatusCardRestart(boolean connected, String statusLine, d5.ActionCallback onClick, boolean checking, int changed) {
        this.connected = connected;
        this.statusLine = statusLine;
        this.onClick = onClick;
        this.checking = checking;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // showStatusCard takes the flags and composer first, then callback, status line and both
        // booleans, so the field order is rearranged; changed gets its low bit set, e.g. 8 becomes
        // 9.
        SettingsRows.showStatusCard(P.d_2.c0(this.changed | 1), (androidx.compose.runtime.Composer) composerArg, this.onClick,
                this.statusLine, this.connected, this.checking);
        return kotlin.Unit.INSTANCE;
    }
}
