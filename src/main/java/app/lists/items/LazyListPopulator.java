/*
 * Fills a lazy column with one row per list element. Kind 0 first passes ItemLambdaHolder's shared
 * title item to b.j_2.r and then adds Category rows; any other kind adds only TrackOption rows.
 * For each kind it hands listScope.P the list size, an IndexedItemLambda over the list, and an
 * ItemRowLambda carrying the selection index and enabled flag.
 */
package app.lists.items;

import app.series.IndexedItemLambda;

import w.i_2;

import java.util.List;

public final class LazyListPopulator implements d5.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int index;

    /**
     * Arguments come as (index, kind, list, enabled); index is forwarded to ItemRowLambda as the
     * row to highlight.
     */
    public /* synthetic */ LazyListPopulator(int i, int i2, List list, boolean z) {
        this.kind = i2;
        this.items = list;
        this.enabled = z;
        this.index = i;
    }

    @Override // d5.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                i_2 listScope = (i_2) obj;
                e5.k_2.f(listScope, "$this$LazyColumn");
                b.j_2.r(listScope, null, ItemLambdaHolder.cachedItemContent, 3);
                List list = this.items;
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(5, list);
                boolean z = this.enabled;
                int i = this.index;
                // ItemRowLambda kind 0 casts each element to Category, so this list must hold
                // Category values; the default branch uses kind 1, which expects TrackOption.
                ItemRowLambda itemRowLambda = new ItemRowLambda(i, 0, list, z);
                listScope.P(size, null, indexedItemLambda, new X.a_2(-1091073711, itemRowLambda, true));
                return Q4.p_2.a;
            default:
                i_2 listScope2 = (i_2) obj;
                e5.k_2.f(listScope2, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(10, list2);
                boolean z2 = this.enabled;
                int i2 = this.index;
                ItemRowLambda itemRowLambda2 = new ItemRowLambda(i2, 1, list2, z2);
                listScope2.P(size2, null, indexedItemLambda2, new X.a_2(-1091073711, itemRowLambda2, true));
                return Q4.p_2.a;
        }
    }
}
