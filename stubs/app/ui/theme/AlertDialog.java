// Stand-in for androidx.compose.material3.AlertDialog under a renamed name (not served here): an AlertDialog node whose
// parts are composed inside it; back dismisses it.
package app.ui.theme;

public final class AlertDialog {
    private AlertDialog() {
    }

    /**
     * AlertDialog(onDismissRequest, modifier, properties, tonalElevation, shape, containerColor, iconContentColor,
     * titleContentColor?, textContentColor, confirmButton, dismissButton, icon, text)
     */
    public static void show(Object onDismissRequest, Object modifier, Object properties, float tonalElevation, Object shape,
            long containerColor, long iconContentColor, float elevation, long textContentColor, Object confirmButton,
            Object dismissButton, Object icon, Object text, P.p_2 composer, int changed, int changed1, int defaults) {
        standin.compose.UiNode node = composer.emit("AlertDialog", modifier);
        try {
            standin.compose.Ui.backHandler(composer, true, onDismissRequest);
            for (Object part : new Object[] {icon, text, confirmButton, dismissButton}) {
                if (part != null) {
                    // A part that takes a scope gets the dialog's column.
                    standin.compose.Ui.content(composer, part, v.w_2.a);
                }
            }
        } finally {
            composer.endNode();
        }
    }
}
