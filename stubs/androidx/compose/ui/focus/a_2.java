// Stand-in for androidx.compose.ui.focus FocusPropertiesKt/FocusRequesterModifierKt/FocusChangedModifierKt (merged) (not served here).
package androidx.compose.ui.focus;

public class a_2 {
    /** focusProperties(block) */
    public static app.sync3.q_2 a(androidx.compose.ui.Modifier m, Object block) {
        return standin.compose.Mods.of(m, "focusProperties", block);
    }

    /** focusRequester(requester) */
    public static app.sync3.q_2 b(androidx.compose.ui.Modifier m, Object requester) {
        return standin.compose.Mods.of(m, "focusRequester", requester);
    }

    /** onFocusChanged(block) */
    public static app.sync3.q_2 c(androidx.compose.ui.Modifier m, Object onFocusChanged) {
        return standin.compose.Mods.of(m, "onFocusChanged", onFocusChanged);
    }

    /** onFocusChanged(block) on Modifier */
    public static app.sync3.q_2 d(Object onFocusChanged) {
        return standin.compose.Mods.of(b0.n_2.a, "onFocusChanged", onFocusChanged);
    }
}
