package app.player.ui;

import java.util.List;

/** Vertical drag along a strip of items (see TapHandler): hands onItemSelected the slot under the finger. */
public final class TransformHandler implements d5.e_2 {
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final float margin;
    public final u0.B_2 scope;
    public final List items;

    public TransformHandler(kotlin.jvm.functions.Function1 onItemSelected, float margin, u0.B_2 scope, List items) {
        this.onItemSelected = onItemSelected;
        this.margin = margin;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        u0.PointerInputChange pointer = (u0.PointerInputChange) change;
        pointer.consume();
        float y = Float.intBitsToFloat((int) pointer.position);
        int index = TapHandler.slotAt(y, this.margin, (int) (this.scope.G & 0xffffffffL), this.items.size());
        if (index >= 0) {
            this.onItemSelected.invoke(index);
        }
        return Q4.p_2.a;
    }
}
