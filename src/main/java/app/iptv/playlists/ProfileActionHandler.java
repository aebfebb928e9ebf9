package app.iptv.playlists;

/**
 * Actions of the add-playlist screen: kind 0 connects the Xtream form, kind 1 the M3U form (onConnected runs once
 * the source is connected); kind 2 leaves the error state so the form can be tried again.
 */
public final class ProfileActionHandler implements d5.a_2 {
    public final AddPlaylistViewModel viewModel;
    public final d5.a_2 onConnected;
    public final int kind;

    public ProfileActionHandler(AddPlaylistViewModel viewModel, d5.a_2 onConnected, int kind) {
        this.viewModel = viewModel;
        this.onConnected = onConnected;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                viewModel.submit(app.media2.ProfileType.XTREAM, onConnected);
                break;
            case 1:
                viewModel.submit(app.media2.ProfileType.M3U, onConnected);
                break;
            default:
                viewModel.setErrorMessage(null);
                break;
        }
        return Q4.p_2.a;
    }
}
