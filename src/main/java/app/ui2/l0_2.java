package app.ui2;

import standin.compose.Ui;
import standin.compose.UiNode;

/** PIN dialogs of the profile screen: d = the "PIN saved" notice for a profile (title, avatar, name, message, OK). */
public final class l0_2 {
    private l0_2() {
    }

    /** Shows the profile (avatar when there is a URL, then its name); OK or a dismiss request calls onDismiss. */
    public static final void d(String name, String avatarUrl, d5.a_2 onDismiss, P.p_2 composer, int changed) {
        UiNode dialog = composer.emit("AlertDialog", null);
        dialog.onClick = Ui.asFunction0(onDismiss);
        Ui.backHandler(composer, true, onDismiss);
        if (avatarUrl != null) {
            UiNode image = composer.emit("AsyncImage", null);
            image.attrs.put("url", avatarUrl);
            image.attrs.put("desc", name);
            composer.endNode();
        }
        Ui.text(composer, a.a_2.E(com.syralix.iptv.R.string.pin_saved_title, composer), null);
        Ui.text(composer, name, null);
        Ui.text(composer, a.a_2.E(com.syralix.iptv.R.string.pin_saved_message, composer), null);
        String ok = a.a_2.E(android.R.string.ok, composer);
        Ui.button(composer, "TextButton", onDismiss, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.text((P.p_2) c, ok, null);
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
    }
}
