/*
 * Composable callback that draws one of three widgets by kind. Kind 0 draws
 * SourceScreensKt.SourceDialog, kind 1 draws ContentWidgets.playButton, and any other kind draws
 * ConnectScreenKt.connectScreen. Each receives the flags or-ed with 1 and passed through P.d_2.c0,
 * then index, composer, content, onSkip and tag, in that order.
 */
package app.iptv.playlists;

import app.ui.library.ConnectScreenKt;
import app.ui2.ContentWidgets;

public final class PlaylistTileContent implements d5.e_2 {
    public final int kind;
    public final d5.a_2 content;
    public final d5.a_2 onSkip;
    public final String tag;
    public final int flags;
    public final int index;


    /**
     * General constructor with kind last. Kind 0 and values other than 1 select SourceDialog or
     * connectScreen.
     */
    public PlaylistTileContent(d5.a_2 content, d5.a_2 onSkip, String tag, int flags, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.onSkip = onSkip;
        this.tag = tag;
        this.flags = flags;
        this.index = index;
    }

    /**
     * Shorter constructor with tag first that always sets kind to 1, so it always draws
     * playButton.
     */
    public PlaylistTileContent(String tag, d5.a_2 content, d5.a_2 onSkip, int flags, int index) {
        this.kind = 1;
        this.tag = tag;
        this.content = content;
        this.onSkip = onSkip;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0: {
                int changedFlags = P.d_2.c0(this.flags | 1);
                String str = tag;
                SourceScreensKt.SourceDialog(changedFlags, index, composer, content, onSkip, str);
                return Q4.p_2.a;
            }
            case 1: {
                int changedFlags = P.d_2.c0(this.flags | 1);
                ContentWidgets.playButton(changedFlags, index, composer, content, onSkip, tag);
                return Q4.p_2.a;
            }
            default: {
                int changedFlags = P.d_2.c0(this.flags | 1);
                String str = tag;
                ConnectScreenKt.connectScreen(changedFlags, index, composer, content, this.onSkip, str);
                return Q4.p_2.a;
            }
        }
    }

}
