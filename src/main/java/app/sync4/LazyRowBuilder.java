/*
 * Fills a horizontal lazy list with one entry per item, in three variants picked by kind. Kinds 0
 * and 1 use ListItemIndexFunction with 9 or 10, and any other kind uses IndexedItemLambda with 7.
 * Each variant wraps a CardListContent carrying the same kind. The count and the per-index
 * function both come from one list.
 */
package app.sync4;

import app.iptv.ui.ListItemIndexFunction;
import app.series.IndexedItemLambda;

import java.util.List;

public final class LazyRowBuilder implements d5.c_2 {
    public final d5.c_2 $content;
    public final g0.o_2 $focusRequester;
    public final List $items;
    public final int kind;

    public LazyRowBuilder(List list, g0.o_2 focusRequester, d5.c_2 function1, int i) {
        this.kind = i;
        this.$items = list;
        this.$focusRequester = focusRequester;
        this.$content = function1;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                w.i_2 lazyListScope = (w.i_2) obj;
                e5.k_2.f(lazyListScope, "$this$LazyRow");
                List list = this.$items;
                lazyListScope.P(list.size(), null, new ListItemIndexFunction(9, list), new X.a_2(-1091073711, new CardListContent(this.$items, this.$focusRequester, this.$content, 0), true));
                return Q4.p_2.a;
            case 1:
                w.i_2 lazyListScope2 = (w.i_2) obj;
                e5.k_2.f(lazyListScope2, "$this$LazyRow");
                List list2 = this.$items;
                lazyListScope2.P(list2.size(), null, new ListItemIndexFunction(10, list2), new X.a_2(-1091073711, new CardListContent(this.$items, this.$focusRequester, this.$content, 1), true));
                return Q4.p_2.a;
            // Every kind other than 0 and 1 lands here, so an unexpected kind still fills the row
            // rather than failing.
            default:
                w.i_2 lazyListScope3 = (w.i_2) obj;
                e5.k_2.f(lazyListScope3, "$this$LazyRow");
                List list3 = this.$items;
                lazyListScope3.P(list3.size(), null, new IndexedItemLambda(7, list3), new X.a_2(-1091073711, new CardListContent(this.$items, this.$focusRequester, this.$content, 2), true));
                return Q4.p_2.a;
        }
    }
}
