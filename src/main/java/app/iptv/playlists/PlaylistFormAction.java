package app.iptv.playlists;

/**
 * Text-field callback of the mobile add-source form, picked by kind. kind 7 is the name field
 * (app.home.ScreenContentLambda2): the typed text becomes the source name (urlInput, which submit
 * checks first).
 */
public final class PlaylistFormAction implements d5.Function1 {
    public final AddPlaylistViewModel viewModel;
    public final int kind;

    public PlaylistFormAction(AddPlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.setUrlInput((String) value);
        return Q4.p_2.a;
    }
}
