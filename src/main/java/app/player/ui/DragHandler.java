package app.player.ui;

/**
 * Vertical drag on a level strip: an upward drag over the node's full height raises the level from 0 to 1, a
 * downward one lowers it; the level starts at value and stays within 0 and 1.
 */
public final class DragHandler implements d5.e_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final u0.B_2 scope;
    private float level;

    public DragHandler(kotlin.jvm.functions.Function1 onChange, u0.B_2 scope, float value) {
        this.onChange = onChange;
        this.scope = scope;
        this.level = value;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        if (change instanceof u0.PointerInputChange) {
            ((u0.PointerInputChange) change).consume();
        }
        int height = (int) (this.scope.G & 0xffffffffL);
        if (height > 0) {
            float dy = Float.intBitsToFloat((int) ((Long) dragAmount).longValue());
            this.level = Math.max(0.0F, Math.min(1.0F, this.level - dy / height));
            this.onChange.invoke(this.level);
        }
        return Q4.p_2.a;
    }
}
