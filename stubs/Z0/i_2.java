// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (not served here).
package Z0;

public class i_2 {

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults): a popup node over the screen. */
    public static void a(Object popupPositionProvider, Object onDismissRequest, Object properties, Object content, P.p_2 composer,
            int changed, int defaults) {
        standin.compose.Gen.composable("Popup", onDismissRequest, content, composer);
    }
}
