package widgets;

/** Writes one state holder: kind 2 flips a Boolean (edit mode), kinds 3 and 4 clear it (pending delete, selected source). */
public final class StateAction implements d5.a_2 {
    public final int kind;
    public final P.Y_2 state;

    public StateAction(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(null);
        }
        return Q4.p_2.a;
    }
}
