// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (not served here).
package androidx.compose.ui.input.key;

public class a_2 {
    /** onKeyEvent */
    public static app.sync3.q_2 a(androidx.compose.ui.Modifier m, Object onKeyEvent) {
        return standin.compose.Mods.of(m, "onKeyEvent", onKeyEvent);
    }

    /** onPreviewKeyEvent */
    public static app.sync3.q_2 b(androidx.compose.ui.Modifier m, Object onPreviewKeyEvent) {
        return standin.compose.Mods.of(m, "onPreviewKeyEvent", onPreviewKeyEvent);
    }
}
