package app.lists;

import app.media2.Channel;
import kotlin.jvm.functions.Function2;

/**
 * The itemsIndexed key of a channel list: a channel row is keyed by its stream id, like the other
 * channel keys (MappingFunction 4, 6, 7 and 8). kind names the call site only.
 */
public final class ListKeys implements d5.Function2 {
    public final int kind;

    public ListKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((Channel) item).getId();
    }
}
