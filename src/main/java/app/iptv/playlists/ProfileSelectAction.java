package app.iptv.playlists;

import app.media2.Profile;
import app.nav.NavigationCallbacks;
import app.ui2.HideSheetEffect;
import app.ui2.SheetHiddenCallback;

/**
 * A profile tile of the profile sheet: hides the sheet, then, once it is hidden, closes it and makes the profile the
 * active one; when that is done the app goes back to its shell.
 */
public final class ProfileSelectAction implements d5.a_2 {
    public final PlaylistViewModel viewModel;
    public final Profile profile;
    public final T2.I navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M.F1_2 sheetState;
    public final d5.a_2 onClose;

    public ProfileSelectAction(PlaylistViewModel viewModel, Profile profile, T2.I navController, kotlinx.coroutines.CoroutineScope scope,
            M.F1_2 sheetState, d5.a_2 onClose) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.navController = navController;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object c() {
        NavigationCallbacks toShell = new NavigationCallbacks(this.navController, 24);
        kotlin.jvm.functions.Function0 select = () -> {
            this.viewModel.selectPlaylist(this.profile.getId(), () -> toShell.invoke());
            return kotlin.Unit.INSTANCE;
        };
        async.Launcher.launch(this.scope, null, null, new HideSheetEffect(this.sheetState, null), 3)
                .invokeOnCompletion(new SheetHiddenCallback(this.sheetState, this.onClose, select, 14));
        return Q4.p_2.a;
    }
}
