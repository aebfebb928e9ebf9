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
        // kinds 8 to 11 are the Xtream form of app.iptv.ui.WidgetContent: name, server, user, password.
        switch (this.kind) {
            case 9:
                this.viewModel.xtreamServer.setValue((String) value);
                break;
            case 10:
                this.viewModel.xtreamUser.setValue((String) value);
                break;
            case 11:
                this.viewModel.xtreamPass.setValue((String) value);
                break;
            default:
                this.viewModel.setUrlInput((String) value);
                break;
        }
        return Q4.p_2.a;
    }
}
