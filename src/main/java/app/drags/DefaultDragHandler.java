package app.drags;

/**
 * Drag handler that takes each drag change and does nothing else, so a drag on an overlay does not reach what lies
 * under it (kind names the call site).
 */
public final class DefaultDragHandler implements d5.e_2 {
    public final int kind;

    public DefaultDragHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        if (change instanceof u0.PointerInputChange) {
            ((u0.PointerInputChange) change).consume();
        }
        return Q4.p_2.a;
    }
}
