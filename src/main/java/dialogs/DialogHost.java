package dialogs;

/** A dialog frame (restarted by license BoundLambda kind 1); the composer is the running one. */
public final class DialogHost {
    private DialogHost() {
    }

    /**
     * An alert dialog: title, message, then the content block, and OK (onConfirm) and Cancel (onDismiss); back or a tap
     * outside runs onDismissRequest. onResult is handed to no part of the frame (the content holds its own callbacks).
     */
    public static void show(String title, String message, d5.c_2 onResult, d5.a_2 onDismissRequest, d5.a_2 onDismiss, d5.a_2 onConfirm,
            X.a_2 content, P.p_2 composer, int changed) {
        composer.emit("AlertDialog", null);
        try {
            standin.compose.Ui.backHandler(composer, true, onDismissRequest);
            if (title != null) {
                standin.compose.Ui.text(composer, title, null);
            }
            if (message != null) {
                standin.compose.Ui.text(composer, message, null);
            }
            standin.compose.Ui.content(composer, content);
            String ok = a.a_2.E(com.syralix.iptv.R.string.action_ok, composer);
            String cancel = a.a_2.E(com.syralix.iptv.R.string.action_cancel, composer);
            standin.compose.Ui.button(composer, "TextButton", onConfirm, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                standin.compose.Ui.text((P.p_2) c, ok, null);
                return kotlin.Unit.INSTANCE;
            });
            standin.compose.Ui.button(composer, "TextButton", onDismiss, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                standin.compose.Ui.text((P.p_2) c, cancel, null);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composer.endNode();
        }
    }
}
