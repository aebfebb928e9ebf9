package app.gestures;

/**
 * Double-tap handler of the player surface: hands onPress the x of the tap as a fraction of the node's width (0 at
 * the left edge, 1 at the right), so the caller can tell a left from a right double tap (kind names the call site).
 */
public final class PressHandler implements d5.c_2 {
    public final u0.B_2 scope;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPress;

    public PressHandler(u0.B_2 scope, int kind, kotlin.jvm.functions.Function1 onPress) {
        this.scope = scope;
        this.kind = kind;
        this.onPress = onPress;
    }

    @Override
    public final Object a(Object offset) {
        int width = (int) (this.scope.G >> 32);
        float x = Float.intBitsToFloat((int) (((Long) offset).longValue() >> 32));
        this.onPress.invoke(width > 0 ? Math.max(0.0F, Math.min(1.0F, x / width)) : 0.5F);
        return Q4.p_2.a;
    }
}
