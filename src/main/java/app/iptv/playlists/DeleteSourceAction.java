package app.iptv.playlists;

import P.Y_2;
import app.media2.Profile;

/** Confirm in the delete confirmation: closes it and deletes the source; onEmpty runs when no source is left. */
public final class DeleteSourceAction implements d5.a_2 {
    public final PlaylistViewModel viewModel;
    public final Profile pending;
    public final d5.a_2 onEmpty;
    public final Y_2 pendingDelete;

    public DeleteSourceAction(PlaylistViewModel viewModel, Profile pending, d5.a_2 onEmpty, Y_2 pendingDelete) {
        this.viewModel = viewModel;
        this.pending = pending;
        this.onEmpty = onEmpty;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object c() {
        this.pendingDelete.setValue(null);
        o5.B_2.t(androidx.lifecycle.G_2.k(this.viewModel), null, null,
                new DeleteProfileAction(this.viewModel, this.pending.getId(), (kotlin.jvm.functions.Function0) this.onEmpty), 3);
        return Q4.p_2.a;
    }
}
