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
        X.a_2 body = new X.a_2(1640546951, (d5.e_2) (c, ch) -> {
            P.p_2 bodyComposer = (P.p_2) c;
            bodyComposer.V(-329489044);
            if (title != null) {
                M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 0, 0, 131070);
            }
            bodyComposer.p(false);
            bodyComposer.V(1294490412);
            if (message != null) {
                M.a2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 0, 0, 131070);
            }
            bodyComposer.p(false);
            bodyComposer.V(-849459197);
            if (content != null) {
                content.invoke(bodyComposer, 0);
            }
            bodyComposer.p(false);
            return Q4.p_2.a;
        }, true);
        X.a_2 confirmButton = new X.a_2(2049446975, (d5.e_2) (c, ch) -> {
            K.c_2.j(onConfirm, null, false, null, null, app.ui2.CardLayout.textOf(559441772,
                    a.a_2.E(com.syralix.iptv.R.string.action_ok, c)), c, 196608, 30);
            return Q4.p_2.a;
        }, true);
        X.a_2 dismissButton = new X.a_2(106294872, (d5.e_2) (c, ch) -> {
            K.c_2.j(onDismiss, null, false, null, null, app.ui2.CardLayout.textOf(-1024928935,
                    a.a_2.E(com.syralix.iptv.R.string.action_cancel, c)), c, 196608, 30);
            return Q4.p_2.a;
        }, true);
        app.ui.theme.AlertDialog.show(onDismissRequest, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, confirmButton, dismissButton, null, body,
                composer, changed >> 9 & 14 | 0x30000000, 432, 2558);
    }
}
