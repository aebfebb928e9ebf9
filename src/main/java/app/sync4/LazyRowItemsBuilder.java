/*
 * Fills a horizontal lazy list with list.size() entries, using ListItemIndexFunction(8, list) and
 * one LazyItemComposable per index. The three floats, the enabled flag, the focus requester and
 * the selected state pass on unchanged, so every card in the row shares the same sizes and state.
 */
package app.sync4;

import app.iptv.ui.ListItemIndexFunction;

import java.util.List;

public final class LazyRowItemsBuilder implements d5.c_2 {
    public final List $items;
    public final float $width;
    public final float $height;
    public final float $spacing;
    public final boolean $enabled;
    public final g0.o_2 $focusRequester;
    public final P.Y_2 $selectedState;

    public LazyRowItemsBuilder(List list, float f, float f2, float f3, boolean z, g0.o_2 focusRequester, P.Y_2 mutableState) {
        this.$items = list;
        this.$width = f;
        this.$height = f2;
        this.$spacing = f3;
        this.$enabled = z;
        this.$focusRequester = focusRequester;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        e5.k_2.f(lazyListScope, "$this$LazyRow");
        List list = this.$items;
        lazyListScope.P(list.size(), null, new ListItemIndexFunction(8, list), new X.a_2(-1091073711, new LazyItemComposable(this.$items, this.$width, this.$height, this.$spacing, this.$enabled, this.$focusRequester, this.$selectedState), true));
        return Q4.p_2.a;
    }
}
