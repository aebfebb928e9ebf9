package app.player.ui;

/** Drag move on the player surface, once DragTracker has started the drag: hands onDrag the move (dx, dy) in px. */
public final class DragMoveHandler implements d5.e_2 {
    public final u0.B_2 scope;
    public final kotlin.jvm.functions.Function2 onDrag;
    public final e5.r_2 dragRef;

    public DragMoveHandler(u0.B_2 scope, kotlin.jvm.functions.Function2 onDrag, e5.r_2 dragRef) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.dragRef = dragRef;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        if (change instanceof u0.PointerInputChange) {
            ((u0.PointerInputChange) change).consume();
        }
        if (this.dragRef.k) {
            long amount = (Long) dragAmount;
            this.onDrag.invoke(Float.intBitsToFloat((int) (amount >> 32)), Float.intBitsToFloat((int) amount));
        }
        return Q4.p_2.a;
    }
}
