// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (not served here).
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public static app.sync3.q_2 focusRequester(androidx.compose.ui.Modifier m, Object requester) {
        return a_2.b(m, requester);
    }
}
