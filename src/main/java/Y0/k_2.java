/*
 * Recomposes the pinnable item with the key, index, item list, content and changed flags captured
 * when it was built.
 */
package Y0;

import app.compat.UiCompat;

/** Restarts UiCompat.PinnableItem (LazyLayoutPinnableItem) with the same arguments. */
public final class k_2 implements d5.e_2 {
    public final Object key;
    public final int index;
    public final y.G_2 items;
    public final X.a_2 content;
    public final int changed;

    public k_2(Object key, int index, y.G_2 items, X.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changedArg is ignored. The recorded flags get bit 0 set first, so 4 becomes
        // 5.
        UiCompat.PinnableItem(this.key, this.index, this.items, this.content, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
