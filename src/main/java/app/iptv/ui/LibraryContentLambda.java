/*
 * Composes a library panel for either a series or a movie view model. It emits one layout node
 * through the composer, fills it with a list built by j5.e_2.b from listState and a
 * LazyListContent, and ends with a ComposeComponents.CountBadge. The LazyListContent is stored in
 * the composer and rebuilt only when showHeader, the category, the view model, enabled or items
 * change. Variant 0 reads viewModel as SeriesViewModel2 and any other variant reads it as
 * VodViewModel; each passes the same variant on to LazyListContent.
 */
package app.iptv.ui;

import app.browse.VodViewModel;
import app.content.ComposeComponents;
import app.media2.Category;

import java.util.List;

public final class LibraryContentLambda implements d5.e_2 {
    /**
     * 0 pairs SeriesViewModel2 with LazyListContent variant 0, and any other value pairs
     * VodViewModel with LazyListContent variant 1.
     */
    public final int variant;
    public final w.x_2 listState;
    public final boolean showHeader;
    public final Category selectedCategory;
    public final androidx.lifecycle.ViewModel viewModel;
    public final boolean enabled;
    public final List items;
    public final g0.o_2 onSelect;
    /**
     * Holds a nullable Integer; null makes the badge fall back to counts taken from the view model
     * for the selected category.
     */
    public final P.Y_2 count;
    public final P.Y_2 selectedIndex;
    public final P.Y_2 focusedIndex;
    public final P.Y_2 pageCount;

    public LibraryContentLambda(w.x_2 listState, boolean showHeader, Category selectedCategory, androidx.lifecycle.ViewModel viewModel, boolean enabled, List items, g0.o_2 onSelect, P.Y_2 count, P.Y_2 selectedIndex, P.Y_2 focusedIndex, P.Y_2 pageCount, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.showHeader = showHeader;
        this.selectedCategory = selectedCategory;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the flag equal 2 and composer.C() is true, only
                // composer.P() runs and nothing below is emitted. For example, flag 6 (binary 110)
                // has low bits 2 and can take that path, while flag 1 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(companion, 232), 1.0f);
                    v.v_2 measurePolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
                    int keyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, modifier);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // composer.O decides between composer.l with the node factory and
                    // composer.i0(). The P.d_2.Y writes that follow store the measure policy, the
                    // local map and the materialized modifier under their A0.k_2 keys, in that
                    // order.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, measurePolicy);
                    P.d_2.Y(composer, A0.k_2.e, localMap);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash goes through b.j_2.J only when composer.O is set or the value
                    // from composer.L() differs from keyHash; an unchanged hash is not written
                    // again.
                    if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                        b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(composer, A0.k_2.d, materialized);
                    b0.q_2 menu = b.j_2.Q(v.w_2.a, androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
                    v.f arrangement = v.i_2.g(2);
                    v.d0_2 paddingValues = new v.d0_2(12, 20, 12, 20);
                    // Between composer.V(478179953) and composer.p(false), the object read by
                    // composer.L() is reused. A new LazyListContent is built and stored with
                    // composer.f0 only when a change check reports true or the stored object
                    // equals P.l_2.a.
                    composer.V(478179953);
                    // showHeader and enabled are checked with composer.g, the category with
                    // composer.f, and the view model and list with composer.h. onSelect, count,
                    // selectedIndex, focusedIndex and pageCount are not checked, so a change to
                    // only those keeps the old LazyListContent and its captured references.
                    boolean changed = composer.g(this.showHeader);
                    Category category = this.selectedCategory;
                    changed |= composer.f(category);
                    SeriesViewModel2 vod = (SeriesViewModel2) this.viewModel;
                    changed |= composer.h(vod);
                    changed |= composer.g(this.enabled);
                    List itemList = this.items;
                    changed |= composer.h(itemList);
                    Object content = composer.L();
                    P.Y_2 countState = this.count;
                    // Example: if only items is a new list, composer.h(itemList) sets changed and
                    // a fresh LazyListContent holding that list replaces the stored one. If
                    // nothing changed, the stored object is reused and cast to d5.c_2 below.
                    if (changed || content == P.l_2.a) {
                        content = new LazyListContent(
                                this.showHeader,
                                this.enabled,
                                itemList,
                                category,
                                this.onSelect,
                                vod,
                                countState,
                                this.selectedIndex,
                                this.focusedIndex,
                                this.pageCount,
                                0
                        );
                        composer.f0(content);
                    }
                    d5.c_2 listContent = (d5.c_2) content;
                    composer.p(false);
                    // The list call receives the modifier built from v.w_2.a, listState, the
                    // padding values, the arrangement and the stored content. The trailing 24960
                    // and 232 are passed unchanged.
                    j5.e_2.b(menu, this.listState, paddingValues, false, arrangement, null, null, false, listContent, composer, 24960, 232);
                    // Example: a stored count of 7 is shown as 7 whatever the category. A null
                    // count with id "__favorites__" shows getHiddenIds().size(), and with no
                    // category it stays null. An id that getCategoryCounts() has no entry for also
                    // gives null.
                    Integer knownCount = (Integer) countState.getValue();
                    // Without a stored count, the view model's count for the selected category is shown
                    ComposeComponents.CountBadge(
                            (knownCount != null
                                    || category == null
                                    ? knownCount
                                    : e5.k_2.a(category.getId(), "__continue__")
                                    ? (Integer) Integer.valueOf(((List) vod.continueSeriesState.getValue()).size())
                                    : e5.k_2.a(category.getId(), "__favorites__")
                                    ? (Integer) Integer.valueOf(vod.getHiddenIds().size())
                                    : e5.k_2.a(category.getId(), "__all__")
                                    ? (Integer) Integer.valueOf(vod.getTotalCount())
                                    : (Integer) vod.getCategoryCounts().get(category.getId())),
                            composer,
                            0
                    );
                    composer.p(true);
                }
                return Q4.p_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) obj;
                // Same skip test as variant 0: low bits equal to 2 plus composer.C() lead only to
                // composer.P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    b0.n_2 companion2 = b0.n_2.a;
                    b0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(companion2, 232), 1.0f);
                    v.v_2 measurePolicy2 = v.t.a(v.i_2.c, b0.b_2.w, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    P.i0_2 localMap2 = composer2.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer2, modifier6);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory2 = A0.k_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P.d_2.Y(composer2, A0.k_2.f, measurePolicy2);
                    P.d_2.Y(composer2, A0.k_2.e, localMap2);
                    A0.i_2 setKeyHash2 = A0.k_2.g;
                    if (composer2.O || !e5.k_2.a(composer2.L(), keyHash2)) {
                        b.j_2.J(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    P.d_2.Y(composer2, A0.k_2.d, materialized2);
                    b0.q_2 menu2 = b.j_2.Q(v.w_2.a, androidx.compose.foundation.layout.c_2.e(companion2, 1.0f));
                    v.f arrangement2 = v.i_2.g(2);
                    v.d0_2 paddingValues2 = new v.d0_2(12, 20, 12, 20);
                    // Variant 1 uses its own group constant -1525700272 with the same five change
                    // checks, now applied to a VodViewModel.
                    composer2.V(-1525700272);
                    boolean changed2 = composer2.g(this.showHeader);
                    Category category2 = this.selectedCategory;
                    changed2 |= composer2.f(category2);
                    VodViewModel vod2 = (VodViewModel) this.viewModel;
                    changed2 |= composer2.h(vod2);
                    changed2 |= composer2.g(this.enabled);
                    List itemList2 = this.items;
                    changed2 |= composer2.h(itemList2);
                    Object content2 = composer2.L();
                    P.Y_2 countState2 = this.count;
                    if (changed2 || content2 == P.l_2.a) {
                        content2 = new LazyListContent(
                                this.showHeader,
                                this.enabled,
                                itemList2,
                                category2,
                                this.onSelect,
                                vod2,
                                countState2,
                                this.selectedIndex,
                                this.focusedIndex,
                                this.pageCount,
                                1
                        );
                        composer2.f0(content2);
                    }
                    d5.c_2 listContent2 = (d5.c_2) content2;
                    composer2.p(false);
                    j5.e_2.b(menu2, this.listState, paddingValues2, false, arrangement2, null, null, false, listContent2, composer2, 24960, 232);
                    // Same rule as variant 0 but read from VodViewModel: "__continue__" counts
                    // pinnedIds and "__favorites__" counts getFavoriteIds().
                    Integer knownCount2 = (Integer) countState2.getValue();
                    // Without a stored count, the view model's count for the selected category is shown
                    ComposeComponents.CountBadge(
                            (knownCount2 != null
                                    || category2 == null
                                    ? knownCount2
                                    : e5.k_2.a(category2.getId(), "__continue__")
                                    ? (Integer) Integer.valueOf(((List) vod2.pinnedIds.getValue()).size())
                                    : e5.k_2.a(category2.getId(), "__favorites__")
                                    ? (Integer) Integer.valueOf(vod2.getFavoriteIds().size())
                                    : e5.k_2.a(category2.getId(), "__all__")
                                    ? (Integer) Integer.valueOf(vod2.getTotalCount())
                                    : (Integer) vod2.getCategoryCounts().get(category2.getId())),
                            composer2,
                            0
                    );
                    composer2.p(true);
                }
                return Q4.p_2.a;
            }
        }
    }
}
