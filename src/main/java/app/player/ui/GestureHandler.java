package app.player.ui;

/**
 * Tap (kind 0, brightness) or drag start (kind 1, volume) on a level strip: the level becomes where the finger is,
 * 1 at the top of the node and 0 at the bottom. value is the level when the handler was made.
 */
public final class GestureHandler implements d5.c_2 {
    public final float value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final u0.B_2 scope;

    public GestureHandler(float value, int kind, kotlin.jvm.functions.Function1 onChange, u0.B_2 scope) {
        this.value = value;
        this.kind = kind;
        this.onChange = onChange;
        this.scope = scope;
    }

    @Override
    public final Object a(Object offset) {
        int height = (int) (this.scope.G & 0xffffffffL);
        if (height > 0) {
            float y = Float.intBitsToFloat((int) ((Long) offset).longValue());
            this.onChange.invoke(Math.max(0.0F, Math.min(1.0F, 1.0F - y / height)));
        }
        return Q4.p_2.a;
    }
}
