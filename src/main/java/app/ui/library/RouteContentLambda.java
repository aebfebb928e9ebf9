/*
 * Reruns one of three ConnectScreenKt sections for an add-playlist model, choosing it by kind and
 * passing the same enabled flag, callback and masks.
 */
package app.ui.library;

import app.iptv.playlists.AddPlaylistViewModel;

public final class RouteContentLambda implements d5.e_2 {
    public final int kind;
    public final AddPlaylistViewModel model;
    public final boolean enabled;
    public final d5.a_2 onAction;
    public final int flags;

    /**
     * Parameter order differs from field order: kind comes last, after the flags mask.
     */
    public RouteContentLambda(AddPlaylistViewModel addPlaylistViewModel, boolean z, d5.a_2 actionCallback, int i, int kind) {
        this.kind = kind;
        this.model = addPlaylistViewModel;
        this.enabled = z;
        this.onAction = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = P.d_2.c0(this.flags | 1);
        int i = this.kind;
        AddPlaylistViewModel addPlaylistViewModel = this.model;
        d5.a_2 actionCallback = this.onAction;
        boolean z = this.enabled;
        // Kind 0 draws the source section, 1 draws the options section, and any other value draws
        // the actions section.
        switch (i) {
            case 0:
                ConnectScreenKt.SourceSection(addPlaylistViewModel, z, actionCallback, composer, updatedFlags);
                return Q4.p_2.a;
            case 1:
                ConnectScreenKt.OptionsSection(addPlaylistViewModel, z, actionCallback, composer, updatedFlags);
                return Q4.p_2.a;
            default:
                ConnectScreenKt.ActionsSection(addPlaylistViewModel, z, actionCallback, composer, updatedFlags);
                return Q4.p_2.a;
        }
    }
}
