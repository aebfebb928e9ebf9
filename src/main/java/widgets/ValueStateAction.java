package widgets;

/** Puts a fixed value into a state holder (kind 5: a long click selects its source tile). */
public final class ValueStateAction implements d5.a_2 {
    public final Object value;
    public final int kind;
    public final P.Y_2 state;

    public ValueStateAction(Object value, int kind, P.Y_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return Q4.p_2.a;
    }
}
