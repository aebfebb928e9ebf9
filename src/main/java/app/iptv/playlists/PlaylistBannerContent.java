/*
 * Composable callback that draws SourceScreensKt.ActionButton when kind is 0 and
 * ListComponentsKt.ToggleButton for any other kind. Both receive visible, content, the composer,
 * and the stored flags or-ed with 1 after passing through P.d_2.c0.
 */
package app.iptv.playlists;

import app.ui.library.ListComponentsKt;

public final class PlaylistBannerContent implements d5.e_2 {
    public final int kind;

    public final boolean visible;
    public final d5.a_2 content;

    public final int flags;

    public PlaylistBannerContent(boolean visible, d5.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.content = content;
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
                SourceScreensKt.ActionButton(this.visible, this.content, composer, changedFlags);
                return Q4.p_2.a;
            }
            // Every kind except 0 takes this branch.
            default: {
                int changedFlags = P.d_2.c0(this.flags | 1);
                ListComponentsKt.ToggleButton(this.visible, this.content, composer, changedFlags);
                return Q4.p_2.a;
            }
        }
    }

}
