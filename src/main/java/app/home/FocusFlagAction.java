package app.home;

import androidx.compose.ui.focus.FocusState;

/** onFocusChanged handler that stores whether the element or one of its children has focus. */
public final class FocusFlagAction implements d5.c_2 {
    public final int kind;
    public final P.Y_2 state;

    public FocusFlagAction(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object focusState) {
        this.state.setValue(Boolean.valueOf(((FocusState) focusState).getHasFocus()));
        return kotlin.Unit.INSTANCE;
    }
}
