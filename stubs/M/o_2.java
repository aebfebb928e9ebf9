// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (not served here).
package M;

public class o_2 {

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): while expanded, a "DropdownMenu" node holding the content
     * (a ColumnScope block); back dismisses it. Nothing is drawn while collapsed.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, P.p_2 composer, int changed, int defaults) {
        composer.V(-1734060458);
        if (expanded) {
            standin.compose.UiNode node = composer.emit("DropdownMenu", modifier);
            try {
                standin.compose.Ui.backHandler(composer, true, onDismissRequest);
                standin.compose.Ui.content(composer, content, standin.compose.AnyScope.INSTANCE);
            } finally {
                composer.endNode();
            }
        }
        composer.s();
    }
}
