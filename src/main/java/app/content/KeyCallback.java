package app.content;

/**
 * The click of the keypad's backspace key (kind 0): runs the backspace action.
 */
public final class KeyCallback implements d5.a_2 {
    public final d5.a_2 action;
    public final int kind;

    public KeyCallback(d5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Q4.p_2.a;
    }
}
