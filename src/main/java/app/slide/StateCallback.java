package app.slide;

import kotlin.Unit;

/**
 * A no-argument callback over a Boolean state. Variant 15 (the home screen's recent section header) flips the
 * Boolean the state holds; a state holding null counts as false.
 */
public final class StateCallback implements d5.a_2 {
    public final int variant;
    public final P.Y_2 state;

    public StateCallback(int variant, P.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        Object value = this.state.getValue();
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(value)));
        return Unit.INSTANCE;
    }
}
