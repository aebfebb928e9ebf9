package app.home;

/**
 * State updates run as callbacks. With one state (kind 1): counts the focus trigger up, which makes
 * the settings list take focus back. With two states (kinds 1 and 7, after a PIN was saved): clears
 * the error and moves the dialog to SAVED.
 */
public final class StateResetAction implements d5.a_2 {
    public final int kind;
    public final P.Y_2 first;
    public final P.Y_2 second;

    public StateResetAction(int kind, P.Y_2 state) {
        this.kind = kind;
        this.first = state;
        this.second = null;
    }

    public StateResetAction(P.Y_2 errorState, P.Y_2 modeState, int kind) {
        this.kind = kind;
        this.first = errorState;
        this.second = modeState;
    }

    @Override
    public final Object c() {
        if (this.second == null) {
            this.first.setValue(Integer.valueOf(((Number) this.first.getValue()).intValue() + 1));
        } else {
            this.first.setValue(null);
            this.second.setValue(PinMode.SAVED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
