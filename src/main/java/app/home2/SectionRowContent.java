/*
 * Fills a LazyRow scope from the view model's watched items, which are read again on every invoke.
 * It builds a key function, an index function and a DownloadRowItem over that one list and passes
 * them, with the list size, to the scope's P method.
 */
package app.home2;

import app.iptv.ui.ListItemIndexFunction;
import app.nav.LambdaDispatcher;
import app.sync4.HomeViewModel;
import app.home2.ItemKeyFunction;
import d5.Function1;
import e5.Intrinsics;
import P.MutableState;
import kotlin.Unit;
import X.ComposableLambda;

import java.util.List;

public final class SectionRowContent implements Function1 {
    public final HomeViewModel viewModel;
    public final float width;
    /**
     * Passed to DownloadRowItem as its onCancel.
     */
    public final d5.c_2 onClick;
    public final d5.c_2 onRetry;
    /**
     * Passed to DownloadRowItem as its progressMap.
     */
    public final MutableState style;

    public SectionRowContent(float width, MutableState style, HomeViewModel viewModel, d5.c_2 onClick, d5.c_2 onRetry) {
        this.viewModel = viewModel;
        this.width = width;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        w.i_2 listScope = (w.i_2) scope;
        Intrinsics.f(listScope, "$this$LazyRow");
        // The elements must be MediaListItem values, because DownloadRowItem casts each one.
        final List watchedItems = this.viewModel.getWatchedItems();
        final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(21);
        // The size and all three functions come from this same list reference, so they agree
        // within one invoke.
        final int size = watchedItems.size();
        final ItemKeyFunction itemKeyFunction = new ItemKeyFunction(lambdaDispatcher, 16, watchedItems);
        final ListItemIndexFunction listItemIndexFunction = new ListItemIndexFunction(20, watchedItems);
        final d5.c_2 onRetry = this.onRetry;
        final MutableState style = this.style;
        final float rowWidth = this.width;
        // The ComposableLambda id here, -632812321, is the same one DownloadRowBuilder uses for
        // its row content.
        listScope.P(size, itemKeyFunction, listItemIndexFunction, new ComposableLambda(-632812321, new DownloadRowItem(watchedItems, rowWidth, this.onClick, onRetry, style), true));
        return Unit.INSTANCE;
    }
}
