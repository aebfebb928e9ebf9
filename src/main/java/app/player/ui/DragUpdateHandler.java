package app.player.ui;

/** Drag move on the timed overlay: keeps the overlay flashing for timestampMs while the finger moves. */
public final class DragUpdateHandler implements d5.e_2 {
    public final kotlin.jvm.functions.Function1 triggerFlash;
    public final u0.B_2 scope;
    public final long timestampMs;

    public DragUpdateHandler(kotlin.jvm.functions.Function1 triggerFlash, u0.B_2 scope, long timestampMs) {
        this.triggerFlash = triggerFlash;
        this.scope = scope;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        if (change instanceof u0.PointerInputChange) {
            ((u0.PointerInputChange) change).consume();
        }
        this.triggerFlash.invoke(this.timestampMs);
        return Q4.p_2.a;
    }
}
