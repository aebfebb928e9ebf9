package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The click action of a row in a pick list: hands the row's item to onSelect. kind names the list
 * (6 a cast device, 7 a category); every kind does the same.
 */
public final class SelectCallback implements d5.a_2 {
    public final Function1 onSelect;
    public final int kind;
    public final Object item;

    public SelectCallback(Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onSelect.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
