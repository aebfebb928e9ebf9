package app.state;

/**
 * Callbacks over a Boolean state (told apart by kind): 6 flips it (the season header opens or closes the season
 * menu), 7 sets it false (the menu is dismissed).
 */
public final class StateToggleAction implements d5.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateToggleAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no state toggle of kind " + this.kind);
        }
        return Q4.p_2.a;
    }
}
