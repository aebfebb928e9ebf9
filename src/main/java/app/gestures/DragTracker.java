package app.gestures;

/**
 * Drag start on the player surface: marks the drag as started in dragRef (read by the move handler) and hands
 * onDragStart the x where it began as a fraction of the node's width (kind names the call site).
 */
public final class DragTracker implements d5.c_2 {
    public final e5.r_2 dragRef;
    public final u0.B_2 scope;
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final int kind;

    public DragTracker(e5.r_2 dragRef, u0.B_2 scope, kotlin.jvm.functions.Function1 onDragStart, int kind) {
        this.dragRef = dragRef;
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.kind = kind;
    }

    @Override
    public final Object a(Object offset) {
        this.dragRef.k = true;
        int width = (int) (this.scope.G >> 32);
        float x = Float.intBitsToFloat((int) (((Long) offset).longValue() >> 32));
        this.onDragStart.invoke(width > 0 ? Math.max(0.0F, Math.min(1.0F, x / width)) : 0.0F);
        return Q4.p_2.a;
    }
}
