package app.iptv.playlists;

import P.Y_2;
import app.media2.Profile;

/** Edit in the options panel: closes the panel and hands the source's id to onEdit. */
public final class EditSourceAction implements d5.a_2 {
    public final PlaylistViewModel viewModel;
    public final Profile current;
    public final Y_2 selected;
    public final d5.c_2 onEdit;
    public final int kind;

    public EditSourceAction(PlaylistViewModel viewModel, Profile current, Y_2 selected, d5.c_2 onEdit, int kind) {
        this.viewModel = viewModel;
        this.current = current;
        this.selected = selected;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selected.setValue(null);
        this.onEdit.a(this.current.getId());
        return Q4.p_2.a;
    }
}
