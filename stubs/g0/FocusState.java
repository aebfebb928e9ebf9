// Stand-in for androidx.compose.ui.focus.FocusState (not served here).
package g0;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
    /** hasFocus */
    boolean a();

    /** isFocused */
    boolean b();
}
