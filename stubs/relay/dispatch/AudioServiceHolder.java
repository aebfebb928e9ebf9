// Stand-in for androidx.media3.common.audio.AudioManagerCompat (not served here under this name): the cached AudioManager.
package relay.dispatch;

public final class AudioServiceHolder {
    public static volatile android.media.AudioManager audioManager;

    private AudioServiceHolder() {
    }

    /** Icons.Filled.CheckCircle, merged into this class: the "on" mark of a setting row */
    /** viewModel(modelClass, owner, factory, extras): the view model of that class held by the owner */
    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return G1.e_2.B(modelClass, owner, factory, extras, (P.p_2) composer);
    }

    public static o0.f activeIcon() {
        return standin.compose.Gen.icon("CheckCircle");
    }

    /** Icons.Filled.RadioButtonChecked */
    public static o0.f selectedIcon() {
        return standin.compose.Gen.icon("RadioButtonChecked");
    }

    /** Icons.Outlined.BookmarkBorder, merged into this class: the mark of a category that is not pinned */
    public static o0.f unpinnedIcon() {
        return standin.compose.Gen.icon("BookmarkBorder");
    }
}
