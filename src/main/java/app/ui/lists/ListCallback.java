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
        this.state = null;
    }

    /** The state the click writes (variant 3: the current channel). */
    public final P.R0_2 state;

    public ListCallback(Object item, Function1 onClick, P.R0_2 state, int variant) {
        this.variant = variant;
        this.item = item;
        this.$onFirst = onClick;
        this.$onSecond = null;
        this.state = state;
    }

    @Override
    public final Object c() {
        if (this.variant == 3) {
            // A channel row of the player's channel list: the channel becomes the current one and
            // is handed to the click callback.
            ((P.Y_2) this.state).setValue(this.item);
            this.$onFirst.invoke(this.item);
            return Unit.INSTANCE;
        }
        MediaListItem listItem = (MediaListItem) this.item;
        if (listItem.isSeries) {
            this.$onFirst.invoke(Long.valueOf(listItem.id));
        } else {
            this.$onSecond.invoke(Long.valueOf(listItem.id));
        }
        return Unit.INSTANCE;
    }
}
