package app.home;

/**
 * contentType function of the settings list: group headers and section rows are told apart so the
 * lazy list reuses a slot only for an item of the same kind.
 */
public final class ItemKey implements d5.c_2 {
    public final int kind;
    public final java.util.List entries;

    public ItemKey(int kind, java.util.List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object a(Object index) {
        Object entry = this.entries.get(((Number) index).intValue());
        return entry instanceof GroupItem ? "header" : "row";
    }
}
