package app.player.ui;

import java.util.List;

/**
 * Tap on a vertical strip of items (as CanvasProgressDrawer draws it: a track inset by margin at top and bottom,
 * one equal slot per item): hands onItemTap the index of the slot under the tap.
 */
public final class TapHandler implements d5.c_2 {
    public final kotlin.jvm.functions.Function1 onItemTap;
    public final float margin;
    public final u0.B_2 scope;
    public final List items;

    public TapHandler(kotlin.jvm.functions.Function1 onItemTap, float margin, u0.B_2 scope, List items) {
        this.onItemTap = onItemTap;
        this.margin = margin;
        this.scope = scope;
        this.items = items;
    }

    /** The slot under y, or -1 when the strip has no items or no length. */
    static int slotAt(float y, float margin, int height, int count) {
        float track = height - 2 * margin;
        if (count <= 0 || track <= 0.0F) {
            return -1;
        }
        int index = (int) Math.floor((y - margin) / (track / count));
        return Math.max(0, Math.min(count - 1, index));
    }

    @Override
    public final Object a(Object offset) {
        float y = Float.intBitsToFloat((int) ((Long) offset).longValue());
        int index = slotAt(y, this.margin, (int) (this.scope.G & 0xffffffffL), this.items.size());
        if (index >= 0) {
            this.onItemTap.invoke(index);
        }
        return Q4.p_2.a;
    }
}
