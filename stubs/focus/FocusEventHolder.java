// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (not served here).
package focus;

public interface FocusEventHolder {
    /** onFocusEvent(focusState) */
    void onFocusEvent(FocusState state);
}
