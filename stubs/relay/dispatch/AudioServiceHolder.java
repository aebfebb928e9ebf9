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

    /**
     * AlertDialog(title, text, confirm label, dismiss label; onDismissRequest, onDismiss, onConfirm), merged into this
     * class: back or a tap outside runs onDismissRequest; the confirm button runs onConfirm, the dismiss button onDismiss.
     */
    public static void show(String title, String text, String confirmLabel, String dismissLabel, d5.a_2 onDismissRequest,
            d5.a_2 onDismiss, d5.a_2 onConfirm, P.p_2 composer, int changed) {
        composer.emit("AlertDialog", null);
        try {
            standin.compose.Ui.backHandler(composer, true, onDismissRequest);
            standin.compose.Ui.text(composer, title, null);
            standin.compose.Ui.text(composer, text, null);
            standin.compose.Ui.button(composer, "TextButton", onConfirm, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                standin.compose.Ui.text((P.p_2) c, confirmLabel, null);
                return kotlin.Unit.INSTANCE;
            });
            standin.compose.Ui.button(composer, "TextButton", onDismiss, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                standin.compose.Ui.text((P.p_2) c, dismissLabel, null);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composer.endNode();
        }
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
