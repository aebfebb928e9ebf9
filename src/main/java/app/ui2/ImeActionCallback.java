package app.ui2;

/** KeyboardActions callback of the PIN field (kind 2, onDone): the keyboard's Done key runs the action. */
public final class ImeActionCallback implements d5.c_2 {
    public final d5.a_2 action;
    public final int kind;

    public ImeActionCallback(d5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        this.action.invoke();
        return Q4.p_2.a;
    }
}
