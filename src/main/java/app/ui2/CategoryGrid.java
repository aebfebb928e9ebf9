/*
 * Fills the grid scope passed to a(). When showTotal is set, it first adds one entry under the
 * fixed key "category_total", then one entry per element of categories. CategoriesPanel builds
 * this object with its boolean argument as showTotal and with its own callbacks, sets and maps.
 * Constructor arguments bind by position, so several fields hold values that the panel names
 * differently: labelOf receives the panel's keyOf, and itemCount receives its columns. Nothing is
 * kept between calls, and the method returns Q4.p_2.a.
 */
package app.ui2;

public final class CategoryGrid implements d5.c_2 {
    public final boolean showTotal;
    public final java.util.List categories;
    public final app.media2.Category selectedCategory;
    public final int itemCount;
    public final java.util.Map itemCounts;
    public final d5.c_2 labelOf;
    public final d5.c_2 onClick;
    public final d5.c_2 iconOf;
    public final java.util.Set favorites;
    public final java.util.Map itemTotals;
    public final d5.c_2 iconOrDescription;
    public final java.util.Set selectedKeys;
    public final boolean isCompact;
    public final d5.c_2 onLongClick;
    public final P.Y_2 scope;

    public CategoryGrid(boolean showTotal, java.util.List categories,
            app.media2.Category selectedCategory, int itemCount,
            java.util.Map itemCounts, d5.c_2 labelOf, d5.c_2 onClick,
            d5.c_2 iconOf, java.util.Set favorites,
            java.util.Map itemTotals, d5.c_2 iconOrDescription,
            java.util.Set selectedKeys, boolean isCompact,
            d5.c_2 onLongClick, P.Y_2 scope) {
        this.showTotal = showTotal;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.itemCount = itemCount;
        this.itemCounts = itemCounts;
        this.labelOf = labelOf;
        this.onClick = onClick;
        this.iconOf = iconOf;
        this.favorites = favorites;
        this.itemTotals = itemTotals;
        this.iconOrDescription = iconOrDescription;
        this.selectedKeys = selectedKeys;
        this.isCompact = isCompact;
        this.onLongClick = onLongClick;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        x.j_2 lazyGridScope = (x.j_2) obj;
        e5.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        final java.util.List categories = this.categories;
        // The total entry is added only when showTotal is true. It is added before the
        // per-category entries, so the per-category section never depends on it.
        if (this.showTotal) {
            app.nav.LambdaDispatcher lambdaDispatcher = new app.nav.LambdaDispatcher(7);
            int i = this.itemCount;
            java.util.Map itemCounts = this.itemCounts;
            app.media2.Category selectedCategory = this.selectedCategory;
            // The holder receives the selected category, the whole category list, itemCount (the
            // panel's columns value) and itemCounts (the panel's counts map).
            app.sync4.SectionContent stateHolder = new app.sync4.SectionContent(selectedCategory, categories, i, itemCounts);
            b.j_2.s(lazyGridScope, "category_total", lambdaDispatcher, new X.a_2(-1723882307, stateHolder, true), 4);
        }
        d5.c_2 function1 = this.labelOf;
        final d5.c_2 labelOf = function1;
        app.iptv.ui.ValueMapper valueMapper = new app.iptv.ui.ValueMapper(4, labelOf);
        // The entry count is exactly categories.size(), so an empty list adds no cells. The key
        // function and the index function below read the same list instance, so all three stay
        // consistent.
        int size = categories.size();
        app.lists.ItemKeyLambda indexedItemFunction = new app.lists.ItemKeyLambda(valueMapper, 11, categories);
        app.iptv.ui.ListItemIndexFunction listItemIndexFunction = new app.iptv.ui.ListItemIndexFunction(17, categories);
        final d5.c_2 function12 = this.onLongClick;
        final P.Y_2 scope = this.scope;
        final d5.c_2 function13 = this.onClick;
        d5.c_2 function14 = this.iconOf;
        java.util.Set favorites = this.favorites;
        java.util.Map itemTotals = this.itemTotals;
        d5.c_2 function15 = this.iconOrDescription;
        java.util.Set selectedKeys = this.selectedKeys;
        boolean isCompact = this.isCompact;
        // Arguments reach CategoryItemContent by position: onClick lands in its keyOf, iconOf in
        // labelOf, favorites in selectedKeys, labelOf in countOf, itemTotals in counts,
        // iconOrDescription in iconOf, selectedKeys in favorites, and onLongClick in onClick.
        app.ui2.CategoryItemContent stateHolder2 = new app.ui2.CategoryItemContent(categories, function13, function14, favorites, labelOf, itemTotals, function15, selectedKeys, isCompact, function12, scope);
        lazyGridScope.O(size, indexedItemFunction, listItemIndexFunction, new X.a_2(699646206, stateHolder2, true));
        return Q4.p_2.a;
    }
}
