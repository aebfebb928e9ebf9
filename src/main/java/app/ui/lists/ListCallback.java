package app.ui.lists;

import app.sync4.MediaListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click on a card of the home screen's My List row (variant 2): a series goes to $onFirst, a movie
 * to $onSecond, each with the item's id.
 */
public final class ListCallback implements d5.a_2 {
    public final int variant;
    public final Object item;
    public final Function1 $onFirst;
    public final Function1 $onSecond;

    public ListCallback(Object item, Function1 onFirst, Function1 onSecond, int variant) {
        this.variant = variant;
        this.item = item;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
    }

    @Override
    public final Object c() {
        MediaListItem listItem = (MediaListItem) this.item;
        if (listItem.isSeries) {
            this.$onFirst.invoke(Long.valueOf(listItem.id));
        } else {
            this.$onSecond.invoke(Long.valueOf(listItem.id));
        }
        return Unit.INSTANCE;
    }
}
