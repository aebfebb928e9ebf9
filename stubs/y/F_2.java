// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (not served here): an item that stays
// composed while pinned; pinning it also pins it in its parent container.
package y;

public class F_2 {
    /** key */
    public final Object a;
    public final G_2 list;
    /** index */
    public final P.c0_2 c = new P.c0_2(-1);
    /** pinsCount */
    public final P.c0_2 d = new P.c0_2(0);
    /** the parent's handle while this item is pinned */
    public final P.f0_2 e = new P.f0_2(null, null);
    /** the parent pinnable container */
    public final P.f0_2 f = new P.f0_2(null, null);

    public F_2(Object key, G_2 list) {
        this.a = key;
        this.list = list;
    }

    /** pin(): the first pin adds the item to the pinned list and pins the parent */
    public F_2 a() {
        if (d.f() == 0) {
            list.pin(this);
            F_2 parent = (F_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.h(d.f() + 1);
        return this;
    }

    /** release(): the last release removes the item from the pinned list and releases the parent */
    public void b() {
        if (d.f() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(d.f() - 1);
        if (d.f() == 0) {
            list.release(this);
            F_2 handle = (F_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    /** onDisposed(): every pin still held is released */
    public void onDisposed() {
        int pins = d.f();
        for (int i = 0; i < pins; i++) {
            b();
        }
    }
}
