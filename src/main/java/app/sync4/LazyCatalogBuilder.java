/*
 * Fills the vertical home list block by block, adding each block only when its condition holds. It
 * adds an items header when showHeader is set, and an extra block when header and footer are both
 * on and the expanded state is false. Featured, recent and favorites rows follow, each only for a
 * non-empty list. Last comes one series section chosen from the view model. Every block shares the
 * column count and the one focus requester.
 */
package app.sync4;

import app.account.ui.SettingsScreenLambda;
import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigationAction;

import java.util.ArrayList;
import java.util.List;

public final class LazyCatalogBuilder implements d5.c_2 {
    public final int $columns;
    public final List $favorites;
    public final g0.o_2 $firstFocus;
    public final List $featured;
    public final List $items;
    public final ArrayList $listState;
    public final DeepLinkNavigator $onMore;
    public final NavigationAction $onPlay;
    public final NavigationAction $onSelect;
    public final List $recent;
    public final P.Y_2 $selectedState;
    public final P.Y_2 expandedState;
    public final g0.o_2 focusRequester;
    public final boolean showFooter;
    public final boolean showHeader;
    public final HomeViewModel viewModel;

    /**
     * The constructor takes the two flags first and the three row lists next. Its parameters
     * include two focus requesters and two state objects of the same type, so swapping them still
     * compiles.
     */
    public LazyCatalogBuilder(boolean z, boolean z2, List list, List list2, List list3, HomeViewModel homeViewModel, ArrayList arrayList, g0.o_2 focusRequester, List list4, g0.o_2 firstFocus, P.Y_2 mutableState, P.Y_2 mutableState2, int i, NavigationAction navigationAction, NavigationAction navigationAction2, DeepLinkNavigator deepLinkNavigator) {
        this.showHeader = z;
        this.showFooter = z2;
        this.$featured = list;
        this.$recent = list2;
        this.$favorites = list3;
        this.viewModel = homeViewModel;
        this.$listState = arrayList;
        this.focusRequester = focusRequester;
        this.$items = list4;
        this.$firstFocus = firstFocus;
        this.expandedState = mutableState;
        this.$selectedState = mutableState2;
        this.$columns = i;
        this.$onPlay = navigationAction;
        this.$onSelect = navigationAction2;
        this.$onMore = deepLinkNavigator;
    }

    @Override
    public final Object a(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        e5.k_2.f(lazyListScope, "$this$LazyColumn");
        if (this.showHeader) {
            b.j_2.r(lazyListScope, null, new X.a_2(-462607089, new ItemsListContent(this.$listState, this.focusRequester, this.showFooter, this.$items, this.$firstFocus, this.expandedState, this.$selectedState), true), 3);
        }
        // The expanded flag is read each time the builder runs, and this block is added only while
        // that flag is false and both other flags are on.
        if (this.showHeader && this.showFooter && !((Boolean) this.expandedState.getValue()).booleanValue()) {
            b.j_2.r(lazyListScope, null, new X.a_2(732574200, new SettingsScreenLambda(this.$items, this.expandedState, this.$selectedState, 5), true), 3);
        }
        // The featured row is the only one given both navigation actions, $onPlay and $onSelect.
        if (!this.$featured.isEmpty()) {
            b.j_2.r(lazyListScope, null, new X.a_2(-1078993001, new SearchResultsContent(this.$featured, this.$columns, this.focusRequester, this.$onPlay, this.$onSelect), true), 3);
        }
        if (!this.$recent.isEmpty()) {
            // The recent and favorites rows share ContentSectionRenderer and differ only in its
            // last argument: 0 for recent and 1 for favorites.
            b.j_2.r(lazyListScope, null, new X.a_2(1404407094, new ContentSectionRenderer(this.$recent, this.$columns, this.focusRequester, 0), true), 3);
        }
        if (!this.$favorites.isEmpty()) {
            b.j_2.r(lazyListScope, null, new X.a_2(-407160107, new ContentSectionRenderer(this.$favorites, this.$columns, this.focusRequester, 1), true), 3);
        }
        // At most one series block is added. The seriesItemList block wins when that list is
        // non-empty, and the seriesMarkList block is tried only otherwise; with both empty, no
        // series block appears.
        if (!this.viewModel.seriesItemList().isEmpty()) {
            b.j_2.r(lazyListScope, null, new X.a_2(2076239988, new SectionContent(this.viewModel, this.$columns, this.focusRequester, this.$onMore, 0), true), 3);
        } else if (!this.viewModel.seriesMarkList().isEmpty()) {
            b.j_2.r(lazyListScope, null, new X.a_2(239521707, new SectionContent(this.viewModel, this.$columns, this.focusRequester, this.$onMore, 1), true), 3);
        }
        return Q4.p_2.a;
    }
}
