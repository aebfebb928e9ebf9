/*
 * Turns each focus change into a Boolean for onFocusChanged: the state's hasFocus, which is true
 * when the element or one of its children holds focus.
 */
package app.home;

import androidx.compose.ui.focus.FocusState;

/** onFocusChanged handler that passes hasFocus on to the callback. */
public final class FocusChangeHandler implements d5.c_2 {
    public final int kind;
    public final d5.c_2 onFocusChanged;

    public FocusChangeHandler(int kind, d5.c_2 onFocusChanged) {
        this.kind = kind;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public final Object a(Object focusState) {
        this.onFocusChanged.a(Boolean.valueOf(((FocusState) focusState).getHasFocus()));
        return kotlin.Unit.INSTANCE;
    }
}
