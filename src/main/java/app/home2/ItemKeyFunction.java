package app.home2;

/**
 * Key function of a lazy row: the key of the item at an index is what the mapper gives for that
 * item (for example its id), so a row keeps its state when items move.
 */
public final class ItemKeyFunction implements d5.c_2 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final int kind;
    public final java.util.List items;

    public ItemKeyFunction(kotlin.jvm.functions.Function1 mapper, int kind, java.util.List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
