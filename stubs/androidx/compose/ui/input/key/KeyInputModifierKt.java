// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (not served here).
package androidx.compose.ui.input.key;

public class KeyInputModifierKt {
    public static app.sync3.q_2 onKeyEvent(androidx.compose.ui.Modifier m, Object onKeyEvent) {
        return a_2.a(m, onKeyEvent);
    }

    public static app.sync3.q_2 onPreviewKeyEvent(androidx.compose.ui.Modifier m, Object onPreviewKeyEvent) {
        return a_2.b(m, onPreviewKeyEvent);
    }
}
