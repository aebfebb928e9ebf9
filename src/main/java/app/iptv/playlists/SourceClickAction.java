package app.iptv.playlists;

import P.Y_2;
import app.media2.Profile;

/** Click on a source tile: in edit mode it opens the tile's options, otherwise it activates the source and enters it. */
public final class SourceClickAction implements d5.a_2 {
    public final Profile tile;
    public final PlaylistViewModel viewModel;
    public final Y_2 editing;
    public final Y_2 selected;
    public final d5.a_2 onEnter;
    public final int kind;

    public SourceClickAction(Profile tile, PlaylistViewModel viewModel, Y_2 editing, Y_2 selected, d5.a_2 onEnter, int kind) {
        this.tile = tile;
        this.viewModel = viewModel;
        this.editing = editing;
        this.selected = selected;
        this.onEnter = onEnter;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (((Boolean) this.editing.getValue()).booleanValue()) {
            this.selected.setValue(this.tile);
        } else {
            this.viewModel.selectPlaylist(this.tile.getId(), this.onEnter);
        }
        return Q4.p_2.a;
    }
}
