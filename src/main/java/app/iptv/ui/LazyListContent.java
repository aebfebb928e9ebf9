/*
 * Fills a lazy column's scope for the series screen when kind is 0 or the movie screen for any
 * other kind. Optional header and footer rows, controlled by showHeader and showFooter, go to
 * b.j_2.r first, then a content row that is always added, then the item rows via scope.P over
 * items. Every row object gets the same uiState, listState, view model and four P.Y_2 references,
 * so all rows hold the same state objects.
 */
package app.iptv.ui;

import androidx.lifecycle.ViewModel;
import app.browse.CategoryItemComposable;
import app.browse.VodViewModel;
import app.media2.Category;
import app.series.IndexedItemLambda;

import java.util.List;

/**
 * kind picks both the type viewModel is cast to and the row classes built; kind 0 with a
 * VodViewModel, or any other kind with a SeriesViewModel2, throws ClassCastException when a runs.
 */
public final class LazyListContent implements d5.c_2 {

    public final int kind;
    public final boolean showHeader;
    public final boolean showFooter;
    public final List items;
    public final Category uiState;
    public final g0.o_2 listState;
    public final ViewModel viewModel;
    public final P.Y_2 selectedState;
    public final P.Y_2 expandedState;
    public final P.Y_2 favoriteState;
    public final P.Y_2 watchedState;

    /**
     * kind comes last in the parameters though it is the first field; every reference is stored as
     * given.
     */
    public LazyListContent(boolean showHeader, boolean showFooter, List items, Category uiState, g0.o_2 listState, ViewModel viewModel, P.Y_2 selectedState, P.Y_2 expandedState, P.Y_2 favoriteState, P.Y_2 watchedState, int kind) {
        this.kind = kind;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.items = items;
        this.uiState = uiState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.favoriteState = favoriteState;
        this.watchedState = watchedState;
    }

    @Override
    public final Object a(Object receiver) {
        w.i_2 scope = (w.i_2) receiver;
        switch (kind) {
            case 0: {
                e5.k_2.f(scope, "$this$LazyColumn");
                SeriesViewModel2 viewModel = (SeriesViewModel2) this.viewModel;
                P.Y_2 expandedState = this.expandedState;
                P.Y_2 favoriteState = this.favoriteState;
                P.Y_2 watchedState = this.watchedState;
                // The header uses variant 0, the footer variant 1 and the content row variant 2,
                // each wrapped with its own key; rows are submitted in header, footer, content
                // order.
                if (this.showHeader) {
                    FilterItems header = new FilterItems(this.uiState, this.listState, viewModel, this.selectedState, expandedState, favoriteState, watchedState, 0);
                    b.j_2.r(scope, null, new X.a_2(-1278075023, header, true), 3);
                }
                if (this.showFooter) {
                    FilterItems footer = new FilterItems(this.uiState, this.listState, viewModel, this.selectedState, expandedState, favoriteState, watchedState, 1);
                    b.j_2.r(scope, null, new X.a_2(-247960472, footer, true), 3);
                }
                FilterItems contentItem = new FilterItems(this.uiState, this.listState, viewModel, this.selectedState, expandedState, favoriteState, watchedState, 2);
                b.j_2.r(scope, null, new X.a_2(-1943367786, contentItem, true), 3);
                List list = this.items;
                ListItemIndexFunction indexFn = new ListItemIndexFunction(3, list);
                ListItemContent itemRenderer = new ListItemContent(list, this.uiState, this.listState, viewModel, this.selectedState, expandedState, favoriteState, watchedState, 0);
                // scope.P receives list.size() as its first argument, which is 0 for an empty
                // list; the index function (built with 3) and the renderer share the same list
                // reference.
                scope.P(list.size(), null, indexFn, new X.a_2(-632812321, itemRenderer, true));
                return Q4.p_2.a;
            }
            default: {
                e5.k_2.f(scope, "$this$LazyColumn");
                // Mirrors the series branch with CategoryItemComposable rows, IndexedItemLambda
                // and ListItemContent variant 2 instead of 0.
                VodViewModel viewModel = (VodViewModel) this.viewModel;
                P.Y_2 expandedState = this.expandedState;
                P.Y_2 favoriteState = this.favoriteState;
                P.Y_2 watchedState = this.watchedState;
                if (this.showHeader) {
                    CategoryItemComposable header = new CategoryItemComposable(this.uiState, this.listState, viewModel, this.selectedState, expandedState, favoriteState, watchedState, 0);
                    b.j_2.r(scope, null, new X.a_2(-351767612, header, true), 3);
                }
                if (this.showFooter) {
                    CategoryItemComposable footer = new CategoryItemComposable(this.uiState, this.listState, viewModel, this.selectedState, expandedState, favoriteState, watchedState, 1);
                    b.j_2.r(scope, null, new X.a_2(1046821243, footer, true), 3);
                }
                CategoryItemComposable contentItem = new CategoryItemComposable(this.uiState, this.listState, viewModel, this.selectedState, expandedState, favoriteState, watchedState, 2);
                b.j_2.r(scope, null, new X.a_2(-878518743, contentItem, true), 3);
                List list = this.items;
                IndexedItemLambda indexFn = new IndexedItemLambda(3, list);
                ListItemContent itemRenderer = new ListItemContent(list, this.uiState, this.listState, viewModel, this.selectedState, expandedState, favoriteState, watchedState, 2);
                // Uses the same key, -632812321, as the series branch's item renderer.
                scope.P(list.size(), null, indexFn, new X.a_2(-632812321, itemRenderer, true));
                return Q4.p_2.a;
            }
        }
    }
}
