/*
 * Deletes a profile by launching a DeleteProfileAction for the profile's id on
 * androidx.lifecycle.G_2.k of the view model, through o5.B_2.t, and clears the selected holder.
 */
package app.iptv.playlists;

import app.content.DelegatingAction;

import app.media2.Profile;

import P.Y_2;

/**
 * Starts a DeleteProfileAction for the profile's id in the view model's scope and then resets
 * selectedFlag. Kind 1 resets the flag before starting the task and wraps onEmpty in a
 * DelegatingAction.
 */
public final class EmptyIdHandler implements d5.a_2 {
    public final Profile id;
    public final int kind;
    public final d5.a_2 onEmpty;
    public final PlaylistViewModel scope;
    public final Y_2 selectedFlag;

    /**
     * The parameter order selects kind 1: the holder comes before the callback.
     */
    public EmptyIdHandler(PlaylistViewModel playlistViewModel, Profile profile, Y_2 mutableState, d5.a_2 actionCallback) {
        this.kind = 1;
        this.scope = playlistViewModel;
        this.id = profile;
        this.selectedFlag = mutableState;
        this.onEmpty = actionCallback;
    }

    /**
     * The parameter order selects kind 0: the callback comes before the holder.
     */
    public EmptyIdHandler(PlaylistViewModel playlistViewModel, Profile profile, d5.a_2 actionCallback, Y_2 mutableState) {
        this.kind = 0;
        this.scope = playlistViewModel;
        this.id = profile;
        this.onEmpty = actionCallback;
        this.selectedFlag = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String playlistId = this.id.getId();
                PlaylistViewModel scope = this.scope;
                e5.k_2.f(playlistId, "id");
                d5.a_2 onEmpty = this.onEmpty;
                e5.k_2.f(onEmpty, "onEmpty");
                // In kind 0, onEmpty goes straight into DeleteProfileAction, and the holder is
                // cleared only after the launch call returns.
                o5.B_2.t(androidx.lifecycle.G_2.k(scope), null, null, new DeleteProfileAction(scope, playlistId, (kotlin.jvm.functions.Function0) onEmpty), 3);
                this.selectedFlag.setValue(null);
                return Q4.p_2.a;
            default:
                this.selectedFlag.setValue(null);
                String playlistId2 = this.id.getId();
                // In kind 1, onEmpty reaches DeleteProfileAction only through a DelegatingAction
                // built with the constant 6, so DeleteProfileAction calls that wrapper and not
                // onEmpty itself.
                DelegatingAction delegatingAction = new DelegatingAction(this.onEmpty, 6);
                PlaylistViewModel scope2 = this.scope;
                e5.k_2.f(playlistId2, "id");
                o5.B_2.t(androidx.lifecycle.G_2.k(scope2), null, null, new DeleteProfileAction(scope2, playlistId2, (kotlin.jvm.functions.Function0) delegatingAction), 3);
                return Q4.p_2.a;
        }
    }
}
