package app.iptv.playlists;

import P.Y_2;

/**
 * Back on the sources screen closes what is open, innermost first: the delete confirmation, the
 * options panel, then edit mode. With nothing open it returns to the active source (onEnter), or
 * leaves (onBack) when no source is active.
 */
public final class SourcesBackHandler implements d5.a_2 {
    public final PlaylistViewModel viewModel;
    public final d5.a_2 onEnter;
    public final d5.a_2 onBack;
    public final Y_2 pendingDelete;
    public final Y_2 selected;
    public final Y_2 editing;

    public SourcesBackHandler(PlaylistViewModel viewModel, d5.a_2 onEnter, d5.a_2 onBack, Y_2 pendingDelete, Y_2 selected,
            Y_2 editing) {
        this.viewModel = viewModel;
        this.onEnter = onEnter;
        this.onBack = onBack;
        this.pendingDelete = pendingDelete;
        this.selected = selected;
        this.editing = editing;
    }

    @Override
    public final Object c() {
        if (this.pendingDelete.getValue() != null) {
            this.pendingDelete.setValue(null);
        } else if (this.selected.getValue() != null) {
            this.selected.setValue(null);
        } else if (((Boolean) this.editing.getValue()).booleanValue()) {
            this.editing.setValue(Boolean.FALSE);
        } else if (this.viewModel.selectedId.getValue() != null) {
            this.onEnter.c();
        } else {
            this.onBack.c();
        }
        return Q4.p_2.a;
    }
}
