package app.callbacks;

/**
 * A remembered callback of the PIN screens that runs the action it wraps: kind 27 the keypad's
 * clear key, 28 leaving the PIN screen (back), 29 the cancel button.
 */
public final class ActionInvoker implements d5.a_2 {
    public final d5.a_2 action;
    public final int kind;

    public ActionInvoker(d5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Q4.p_2.a;
    }
}
