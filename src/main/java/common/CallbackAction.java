package common;

/** Click wrapper around a caller's callback; kind only tells the call sites apart. */
public final class CallbackAction implements d5.a_2 {
    public final d5.a_2 callback;
    public final int kind;

    public CallbackAction(d5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return Q4.p_2.a;
    }
}
