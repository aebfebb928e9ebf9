package app.iptv.playlists;

/**
 * The two tiles of the add-source type picker (ProfileScreenLambda's add-playlist screen): kind 0 opens the
 * Xtream form, kind 1 the M3U form. A stale error is dropped before the form shows.
 */
public final class ProfileSelectionHandler implements d5.a_2 {
    public final AddPlaylistViewModel viewModel;
    public final P.Y_2 step;
    public final int kind;

    public ProfileSelectionHandler(AddPlaylistViewModel viewModel, P.Y_2 step, int kind) {
        this.viewModel = viewModel;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object c() {
        viewModel.setErrorMessage(null);
        step.setValue(kind == 0 ? LoadState.XTREAM : LoadState.M3U);
        return Q4.p_2.a;
    }
}
