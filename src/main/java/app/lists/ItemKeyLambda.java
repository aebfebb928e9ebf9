package app.lists;

import java.util.List;

/**
 * Per-index lambda of the lazy list and grid builders. Built with a key function it returns the
 * item's key: function(items[index]), or function(index, items[index]) for a two-argument
 * (itemsIndexed) key. Built without one it is the default content type and returns null. kind
 * names the call site only and does not change the result.
 */
public final class ItemKeyLambda extends e5.l_2 implements d5.c_2 {
    public final Object function;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object function, int kind, List items) {
        super(1);
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    public ItemKeyLambda(int kind, List items) {
        this(null, kind, items);
    }

    @Override
    public final Object a(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.function).invoke(index, item);
        }
        return this.function == null ? null : ((kotlin.jvm.functions.Function1) this.function).invoke(item);
    }
}
