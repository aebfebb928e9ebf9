/*
 * Fills a row of items. a(p0) passes i2.P the list size, a key function, a content-type function
 * and one X.a_2 wrapper around DownloadItemContent. The constructor used fixes variant: the one
 * ending in a List gives variant 0, which shows that list. The one taking a state holder fourth
 * gives variant 1, which reads state.seriesGroups on each call. Both variants use the same wrapper
 * key.
 */
package app.home2;

import app.iptv.ui.ListItemIndexFunction;
import app.lists.ItemKeyLambda;
import app.nav.LambdaDispatcher;
import app.sync4.HomeViewModel;
import java.util.List;

public final class LazyRowContent implements d5.Function1 {
    public final int variant;
    // A List for variant 0, a state holder for variant 1
    public final Object items;
    public final float spacing;
    public final d5.c_2 onItem;
    public final d5.c_2 onMore;
    public final P.Y_2 listState;
    public final P.Y_2 filterState;
    public final HomeViewModel state;

    /**
     * This constructor gives variant 1. Its fourth argument is a state holder, and it is stored in
     * items, not a list.
     */
    public LazyRowContent(float spacing, P.Y_2 listState, P.Y_2 filterState, P.Y_2 items, HomeViewModel state, d5.c_2 onItem, d5.c_2 onMore) {
        this.variant = 1;
        this.state = state;
        this.spacing = spacing;
        this.onItem = onItem;
        this.onMore = onMore;
        this.listState = listState;
        this.filterState = filterState;
        this.items = items;
    }

    @Override
    public final Object a(Object p0) {
        switch (variant) {
            case 0:
                w.i_2 i2 = (w.i_2) p0;
                e5.k_2.f(i2, "$this$LazyRow");
                // Variant 0 gives ItemKeyLambda and ListItemIndexFunction the kind numbers 15 and
                // 19 and the same list whose size is passed; variant 1 uses 17 and 21.
                LambdaDispatcher key = new LambdaDispatcher(20);
                List items = (List) this.items;
                int size = items.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(key, 15, items);
                ListItemIndexFunction contentType = new ListItemIndexFunction(19, items);
                P.Y_2 listState = this.listState;
                P.Y_2 filterState = this.filterState;
                HomeViewModel state = this.state;
                float spacing = this.spacing;
                d5.c_2 onItem = this.onItem;
                d5.c_2 onMore = this.onMore;
                i2.P(size, itemKey, contentType, new X.a_2(-632812321, new DownloadItemContent(spacing, listState, filterState, state, onItem, onMore, items), true));
                return Q4.p_2.a;
            default:
                w.i_2 i22 = (w.i_2) p0;
                e5.k_2.f(i22, "$this$LazyRow");
                // seriesGroups must hold a non-null List. It is read on every call, so the row
                // follows the holder's current value.
                List items2 = (List) this.state.seriesGroups.getValue();
                LambdaDispatcher key2 = new LambdaDispatcher(22);
                int size2 = items2.size();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(key2, 17, items2);
                ListItemIndexFunction contentType2 = new ListItemIndexFunction(21, items2);
                P.Y_2 listState2 = this.filterState;
                P.Y_2 filterState2 = (P.Y_2) this.items;
                float spacing2 = this.spacing;
                d5.c_2 onItem2 = this.onItem;
                d5.c_2 onMore2 = this.onMore;
                P.Y_2 filterState3 = this.listState;
                // The other DownloadItemContent constructor gets the list, spacing and both
                // callbacks, then listState, filterState and the holder kept in items, in that
                // order. state itself is not passed.
                i22.P(size2, itemKey2, contentType2, new X.a_2(-632812321, new DownloadItemContent(items2, spacing2, onItem2, onMore2, filterState3, listState2, filterState2), true));
                return Q4.p_2.a;
        }
    }

    /**
     * This constructor gives variant 0. The list comes last and is shown as given.
     */
    public LazyRowContent(float spacing, P.Y_2 listState, P.Y_2 filterState, HomeViewModel state, d5.c_2 onItem, d5.c_2 onMore, List items) {
        this.variant = 0;
        this.items = items;
        this.spacing = spacing;
        this.state = state;
        this.onItem = onItem;
        this.onMore = onMore;
        this.listState = listState;
        this.filterState = filterState;
    }
}
