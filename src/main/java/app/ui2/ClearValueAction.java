/*
 * Click action that hands its captured value to onAction and then sets the shared state to null;
 * both values of mode do the same.
 */
package app.ui2;

import kotlin.Unit;

public final class ClearValueAction implements d5.Function0 {
    public final d5.c_2 onAction;
    public final Object value;
    public final P.MutableState state;
    public final int mode;

    public ClearValueAction(d5.c_2 onAction, Object value, P.MutableState state, int mode) {
        this.onAction = onAction;
        this.value = value;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            onAction.invoke(value);
            // The state is cleared only after the callback returns, so a callback that reads the
            // state still sees its old value.
            state.setValue(null);
            return Unit.INSTANCE;
        } else {
            onAction.invoke(value);
            state.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
