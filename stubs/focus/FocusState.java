// Stand-in for androidx.compose.ui.focus.FocusStateImpl (not served here).
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** hasFocus */
    public boolean hasFocus() {
        return this != Inactive;
    }
}
