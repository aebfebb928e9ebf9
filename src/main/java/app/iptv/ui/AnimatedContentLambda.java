/*
 * Holds the arguments for one of two library panels and, when invoked with a receiver, a composer
 * and an int, builds a LibraryContentLambda of the matching variant from them and places it in
 * ComposeUtils.ContentBox. Variant 0 builds LibraryContentLambda variant 0, which reads the view
 * model as SeriesViewModel2; any other variant builds variant 1, which reads it as VodViewModel.
 * All other fields are forwarded unchanged. The receiver only goes to e5.k_2.f with the name
 * "$this$AnimatedVisibility", and the int argument is read and discarded.
 */
package app.iptv.ui;

import app.compose.util.AlphaUtils;
import app.media2.Category;

import java.util.List;

public final class AnimatedContentLambda implements d5.f {
    /**
     * Chooses the branch in i: 0 wraps LibraryContentLambda variant 0, and every other value wraps
     * variant 1, so viewModel must be of the type that variant casts to.
     */
    public final int variant;
    public final w.x_2 listState;
    public final boolean showHeader;
    public final Category selectedCategory;
    public final androidx.lifecycle.ViewModel viewModel;
    public final boolean enabled;
    public final List items;
    public final g0.o_2 onSelect;
    public final P.Y_2 count;
    public final P.Y_2 selectedIndex;
    public final P.Y_2 focusedIndex;
    public final P.Y_2 pageCount;

    public AnimatedContentLambda(w.x_2 listState, boolean showHeader, Category selectedCategory, androidx.lifecycle.ViewModel viewModel, boolean enabled, List items, g0.o_2 onSelect, P.Y_2 count, P.Y_2 selectedIndex, P.Y_2 focusedIndex, P.Y_2 pageCount, int variant) {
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
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                o.s_2 receiver = (o.s_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                ((Number) obj3).intValue();
                e5.k_2.f(receiver, "$this$AnimatedVisibility");
                // A new LibraryContentLambda is created on each call and handed to X.b_2.c with
                // the composer and a branch-specific integer constant. The two branches use
                // different constants (-1123337588 here, -2028428129 below), and 6 is the last
                // ContentBox argument in both.
                app.compose.util.ComposeUtils.ContentBox(b0.n_2.a, X.b_2.c(-1123337588, composer, new LibraryContentLambda(
                        this.listState,
                        this.showHeader,
                        this.selectedCategory,
                        this.viewModel,
                        this.enabled,
                        this.items,
                        this.onSelect,
                        this.count,
                        this.selectedIndex,
                        this.focusedIndex,
                        this.pageCount,
                        0
                )), composer, 6);
                return Q4.p_2.a;
            }
            default: {
                o.s_2 receiver2 = (o.s_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                e5.k_2.f(receiver2, "$this$AnimatedVisibility");
                // Identical to variant 0 apart from the X.b_2.c constant and the trailing 1. That
                // 1 makes LibraryContentLambda cast viewModel to VodViewModel rather than
                // SeriesViewModel2.
                app.compose.util.ComposeUtils.ContentBox(b0.n_2.a, X.b_2.c(-2028428129, composer2, new LibraryContentLambda(
                        this.listState,
                        this.showHeader,
                        this.selectedCategory,
                        this.viewModel,
                        this.enabled,
                        this.items,
                        this.onSelect,
                        this.count,
                        this.selectedIndex,
                        this.focusedIndex,
                        this.pageCount,
                        1
                )), composer2, 6);
                return Q4.p_2.a;
            }
        }
    }
}
