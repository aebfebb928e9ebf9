/*
 * Fills a horizontal lazy scope in a fixed order. It adds an entry keyed "__favorites__", then an
 * entry keyed "__all__", then one entry per element of the list derived from categories and
 * visibleCount. Last comes an "all_categories" entry, added only when categories is non-empty. The
 * first two keys are the same strings CategorySelectionEffect tests its saved key against, and
 * CategoriesPanel also compares "__favorites__". Every entry's holder receives favoritesKey, and
 * nothing is kept between calls.
 */
package app.ui2;

public final class CategoryRow implements d5.c_2 {
    public final java.util.List categories;
    public final String favoritesKey;
    public final d5.c_2 labelOf;
    public final d5.a_2 onAllClick;
    public final d5.a_2 onFavoritesClick;
    public final d5.c_2 onCategorySelected;
    public final P.Y_2 scope;
    public final java.util.List selectedKeys;
    public final int visibleCount;
    public final String allKey;

    public CategoryRow(java.util.List categories, int visibleCount, String favoritesKey,
                d5.a_2 onFavoritesClick, d5.a_2 onAllClick, String allKey,
                d5.c_2 labelOf, P.Y_2 scope, java.util.List selectedKeys,
                d5.c_2 onCategorySelected) {
        this.categories = categories;
        this.visibleCount = visibleCount;
        this.favoritesKey = favoritesKey;
        this.onFavoritesClick = onFavoritesClick;
        this.onAllClick = onAllClick;
        this.allKey = allKey;
        this.labelOf = labelOf;
        this.scope = scope;
        this.selectedKeys = selectedKeys;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object a(Object obj) {
        w.i_2 lazyRowScope = (w.i_2) obj;
        e5.k_2.f(lazyRowScope, "$this$LazyRow");
        d5.a_2 onClick = this.onFavoritesClick;
        app.account.ui.AccountSettingsContent stateHolder = new app.account.ui.AccountSettingsContent(this.favoritesKey, 3, onClick);
        b.j_2.r(lazyRowScope, "__favorites__", new X.a_2(-460090353, stateHolder, true), 2);
        d5.a_2 onClick2 = this.onAllClick;
        app.account.ui.SettingsScreenLambda stateHolder2 = new app.account.ui.SettingsScreenLambda(this.favoritesKey, onClick2, this.allKey, 8);
        b.j_2.r(lazyRowScope, "__all__", new X.a_2(493153144, stateHolder2, true), 2);
        int i = this.visibleCount;
        final java.util.List categories = this.categories;
        // Only this derived list feeds the per-item section. Its size, key function and index
        // function all read this same instance, not categories.
        final java.util.List list = R4.o_2.U0(categories, i);
        app.nav.LambdaDispatcher lambdaDispatcher = new app.nav.LambdaDispatcher(6);
        int size = list.size();
        app.lists.ItemKeyLambda indexedItemFunction = new app.lists.ItemKeyLambda(lambdaDispatcher, 10, list);
        app.iptv.ui.ListItemIndexFunction listItemIndexFunction = new app.iptv.ui.ListItemIndexFunction(16, list);
        player.PlaylistItemContent stateHolder3 = new player.PlaylistItemContent(list, this.favoritesKey, this.labelOf, 1);
        lazyRowScope.P(size, indexedItemFunction, listItemIndexFunction, new X.a_2(-632812321, stateHolder3, true));
        // This test reads the full categories list, not the derived list, so the trailing entry
        // does not depend on visibleCount.
        if (!categories.isEmpty()) {
            d5.c_2 onSelectCategory = this.onCategorySelected;
            final java.util.List selectedKeys = this.selectedKeys;
            // Despite its local name, this holds labelOf. AllCategoriesContent gets the label
            // function alongside onCategorySelected, selectedKeys and scope.
            final d5.c_2 selectCategoryCallback = this.labelOf;
            final P.Y_2 scope = this.scope;
            app.ui2.AllCategoriesContent stateHolder4 = new app.ui2.AllCategoriesContent(scope, categories, this.favoritesKey, selectedKeys, selectCategoryCallback, onSelectCategory);
            b.j_2.r(lazyRowScope, "all_categories", new X.a_2(-113600812, stateHolder4, true), 2);
        }
        return Q4.p_2.a;
    }
}
