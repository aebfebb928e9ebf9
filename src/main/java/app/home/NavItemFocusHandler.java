package app.home;

import androidx.compose.ui.focus.FocusState;

/**
 * onFocusChanged handler of one nav item: stores its index in the shared state while it is focused
 * and puts -1 back when it loses focus, unless another item has already taken over.
 */
public final class NavItemFocusHandler implements d5.c_2 {
    public final int index;
    public final P.Y_2 focusedIndex;

    public NavItemFocusHandler(int index, P.Y_2 focusedIndex) {
        this.index = index;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object a(Object focusState) {
        if (((FocusState) focusState).isFocused()) {
            this.focusedIndex.setValue(Integer.valueOf(this.index));
        } else if (((Number) this.focusedIndex.getValue()).intValue() == this.index) {
            this.focusedIndex.setValue(Integer.valueOf(-1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
