/*
 * Clears a holder and then passes the stored profile's id to a one-argument callback. Both kinds
 * run the same steps, and the constructor keeps the profile, holder and callback but not the view
 * model.
 */
package app.iptv.playlists;

import app.media2.Profile;

import P.Y_2;

public final class IdCallback implements d5.a_2 {
    public final d5.c_2 callback;
    public final int kind;
    public final Y_2 flag;
    public final Profile id;

    public IdCallback(PlaylistViewModel playlistViewModel, Profile profile, Y_2 mutableState, d5.c_2 function1, int kind) {
        this.kind = kind;
        this.id = profile;
        this.flag = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The holder is nulled before the callback runs, so the callback already sees it
                // empty. The id is checked through e5.k_2.f under the name "id" before it is
                // passed on.
                this.flag.setValue(null);
                Profile profile = this.id;
                e5.k_2.f(profile.getId(), "id");
                this.callback.a(profile.getId());
                return Q4.p_2.a;
            default:
                this.flag.setValue(null);
                Profile profile2 = this.id;
                e5.k_2.f(profile2.getId(), "id");
                this.callback.a(profile2.getId());
                return Q4.p_2.a;
        }
    }
}
