/*
 * Composable callback that picks a screen by kind, each taking content and onDismiss. Kind 0 and
 * any value above 2 call SourceScreensKt.EmptyState. Kind 1 calls
 * AuthScreensKt.continueOrSkipScreen, and kind 2 calls ComposeScreens.activationScreen. The stored
 * flags are or-ed with 1 and passed through P.d_2.c0.
 */
package app.iptv.playlists;

import app.ui.screens.ComposeScreens;
import app.ui2.AuthScreensKt;

public final class PlaylistMenuContent implements d5.e_2 {
    public final int kind;
    public final d5.a_2 content;
    public final d5.a_2 onDismiss;
    public final int flags;

    public PlaylistMenuContent(d5.a_2 content, d5.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = P.d_2.c0(this.flags | 1);
                SourceScreensKt.EmptyState(this.content, this.onDismiss, composer, changedFlags);
                return Q4.p_2.a;
            }
            case 1: {
                int changedFlags = P.d_2.c0(this.flags | 1);
                AuthScreensKt.continueOrSkipScreen(this.content, this.onDismiss, composer, changedFlags);
                return Q4.p_2.a;
            }
            case 2: {
                int changedFlags = P.d_2.c0(this.flags | 1);
                ComposeScreens.activationScreen(this.content, this.onDismiss, composer, changedFlags);
                return Q4.p_2.a;
            }
            // This default repeats case 0, so unknown kinds still draw EmptyState.
            default: {
                int changedFlags = P.d_2.c0(this.flags | 1);
                SourceScreensKt.EmptyState(this.content, this.onDismiss, composer, changedFlags);
                return Q4.p_2.a;
            }
        }
    }

}
