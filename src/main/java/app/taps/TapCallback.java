package app.taps;

/** Tap handler that runs onTap wherever the tap lands (kind names the call site). */
public final class TapCallback implements d5.c_2 {
    public final kotlin.jvm.functions.Function0 onTap;
    public final int kind;

    public TapCallback(kotlin.jvm.functions.Function0 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object a(Object offset) {
        this.onTap.invoke();
        return Q4.p_2.a;
    }
}
