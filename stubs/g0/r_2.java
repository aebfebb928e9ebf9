// Stand-in for androidx.compose.ui.focus.FocusStateImpl (not served here).
package g0;

public class r_2 implements FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    public r_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean a() {
        return hasFocus;
    }

    @Override
    public boolean b() {
        return focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean isCaptured() {
        // Always false in this stub; the androidx Captured state reports true.
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
