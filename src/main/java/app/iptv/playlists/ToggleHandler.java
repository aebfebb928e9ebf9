/*
 * Handles a tap on a profile. When flag is true, the profile is stored in target; otherwise the
 * view model selects the playlist with that profile's id and a wrapped onEmpty callback. The two
 * kinds differ only in how flag is read and which DelegatingAction class and constant wrap the
 * callback.
 */
package app.iptv.playlists;

import app.media2.Profile;

import app.ui.library.ListComponentsKt;

import app.license.ui.DelegatingAction;

import P.Y_2;

public final class ToggleHandler implements d5.a_2 {
    public final Profile id;
    public final int kind;
    public final d5.a_2 onEmpty;
    public final PlaylistViewModel scope;
    public final Y_2 flag;
    public final Y_2 target;

    public ToggleHandler(Profile profile, PlaylistViewModel playlistViewModel, Y_2 mutableState, Y_2 mutableState2, d5.a_2 actionCallback, int kind) {
        this.kind = kind;
        this.id = profile;
        this.scope = playlistViewModel;
        this.flag = mutableState;
        this.target = mutableState2;
        this.onEmpty = actionCallback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 unboxes the holder's value directly, so it must hold a non-null Boolean;
                // a null value throws NullPointerException here.
                boolean booleanValue = (Boolean) this.flag.getValue();
                Profile profile = this.id;
                if (booleanValue) {
                    this.target.setValue(profile);
                } else {
                    String id = profile.getId();
                    // Kind 0 wraps onEmpty in app.license.ui.DelegatingAction with 18, so
                    // selectPlaylist receives the wrapper and not onEmpty.
                    DelegatingAction delegatingAction = new DelegatingAction(this.onEmpty, 18);
                    this.scope.selectPlaylist(id, delegatingAction);
                }
                return Q4.p_2.a;
            default:
                // Kind 1 reads the holder through ListComponentsKt.toBoolean, not by a direct
                // cast.
                boolean isSet = ListComponentsKt.toBoolean(this.flag);
                Profile profile2 = this.id;
                if (isSet) {
                    this.target.setValue(profile2);
                } else {
                    String id2 = profile2.getId();
                    // This is a different class with the same simple name,
                    // app.content.DelegatingAction, built with 8. The full name keeps it apart
                    // from the imported one.
                    app.content.DelegatingAction delegatingAction2 = new app.content.DelegatingAction(this.onEmpty, 8);
                    this.scope.selectPlaylist(id2, delegatingAction2);
                }
                return Q4.p_2.a;
        }
    }
}
