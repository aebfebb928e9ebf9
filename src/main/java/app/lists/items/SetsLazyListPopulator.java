/*
 * Fills a lazy column with one ItemListLambda row per list element, passing listScope.P the list
 * size, an IndexedItemLambda and the wrapped row. The two extra values are typed by kind: kind 0
 * treats them as Sets and any other kind as Strings. ItemListLambda receives the matching kind
 * number, 0 or 1.
 */
package app.lists.items;

import app.series.IndexedItemLambda;

import w.i_2;

import java.util.List;
import java.util.Set;

public final class SetsLazyListPopulator implements d5.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int index;
    /**
     * Held as Object because its type depends on kind; a value of the wrong type throws
     * ClassCastException only when a runs, not at construction.
     */
    public final /* synthetic */ Object selectedValue;
    public final /* synthetic */ Object expandedValue;

    /**
     * Argument order is (list, enabled, index, selectedValue, expandedValue, kind).
     */
    public /* synthetic */ SetsLazyListPopulator(List list, boolean z, int i, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.items = list;
        this.enabled = z;
        this.index = i;
        this.selectedValue = obj;
        this.expandedValue = obj2;
    }

    @Override // d5.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                i_2 listScope = (i_2) obj;
                e5.k_2.f(listScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(6, list);
                Set set = (Set) this.selectedValue;
                Set set2 = (Set) this.expandedValue;
                boolean z = this.enabled;
                int i = this.index;
                // ItemListLambda takes (list, enabled, index, ...) in the same order as this
                // class's constructor, here with kind 0.
                ItemListLambda itemListLambda = new ItemListLambda(list, z, i, set, set2, 0);
                listScope.P(size, null, indexedItemLambda, new X.a_2(-1091073711, itemListLambda, true));
                return Q4.p_2.a;
            default:
                i_2 listScope2 = (i_2) obj;
                e5.k_2.f(listScope2, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(12, list2);
                String str = (String) this.selectedValue;
                String str2 = (String) this.expandedValue;
                boolean z2 = this.enabled;
                int i2 = this.index;
                ItemListLambda itemListLambda2 = new ItemListLambda(list2, z2, i2, str, str2, 1);
                listScope2.P(size2, null, indexedItemLambda2, new X.a_2(-1091073711, itemListLambda2, true));
                return Q4.p_2.a;
        }
    }
}
