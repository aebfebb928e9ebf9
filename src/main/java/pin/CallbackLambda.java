package pin;

/** Back handler of the PIN screen (kind 4): back leaves the screen through onLeave. */
public final class CallbackLambda implements d5.a_2 {
    public final d5.a_2 onLeave;
    public final int kind;

    public CallbackLambda(d5.a_2 onLeave, int kind) {
        this.onLeave = onLeave;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onLeave.invoke();
        return Q4.p_2.a;
    }
}
