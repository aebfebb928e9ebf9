/*
 * Fills a LazyVerticalGrid scope with the captured list. Kind 0 does this for a series view model
 * and kind 1 for a VOD view model, and each constructor fixes its kind. invoke passes list.size(),
 * null, an index function over the list and a ComposableLambda wrapping NoteListItemContent to
 * scope.items. NoteListItemContent receives the list, count, view model, focus holder, closeable,
 * navigation action and both states.
 */
package app.iptv.ui;

import java.util.List;

import androidx.lifecycle.ViewModel;
import app.browse.VodViewModel;
import app.content.FocusHolder;
import app.series.IndexedItemLambda;
import X.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x.j_2;
import app.io.Closeable2;
import kotlin.jvm.internal.Intrinsics;
import app.nav.routes.NavigationAction;
import P.MutableState;

public final class GridContentBuilder implements d5.Function1 {
    public final int kind;
    public final List items;
    public final int count;
    /**
     * Typed as the common ViewModel, and cast back in invoke to the type that matches kind.
     */
    public final ViewModel viewModel;
    public final FocusHolder focusHolder;
    public final Closeable2 closeable;
    public final Function1 onOpen;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Fixes kind 0 and captures a SeriesViewModel2.
     */
    public GridContentBuilder(List list, int count, SeriesViewModel2 seriesViewModel2, FocusHolder focusHolder, Closeable2 closeable2, NavigationAction navigationAction, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.items = list;
        this.count = count;
        this.viewModel = seriesViewModel2;
        this.focusHolder = focusHolder;
        this.closeable = closeable2;
        this.onOpen = navigationAction;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        j_2 scope = (j_2) p1;
        switch (kind) {
            case 0:
                // Throws if the grid scope is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                List list = this.items;
                // The closeable and the two states must really be g0.o_2 and P.Y_2 at runtime, or
                // these casts fail.
                scope.items(list.size(), null, new ListItemIndexFunction(4, list), new ComposableLambda(1229287273, new NoteListItemContent(list, this.count, (SeriesViewModel2) this.viewModel, this.focusHolder, (g0.o_2) this.closeable, (NavigationAction) this.onOpen, (P.Y_2) this.firstState, (P.Y_2) this.secondState), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                List list2 = this.items;
                // Differs from kind 0 in using IndexedItemLambda and in passing the closeable
                // before the view model.
                scope.items(list2.size(), null, new IndexedItemLambda(4, list2), new ComposableLambda(1229287273, new NoteListItemContent(list2, this.count, (g0.o_2) this.closeable, (VodViewModel) this.viewModel, this.focusHolder, (NavigationAction) this.onOpen, (P.Y_2) this.firstState, (P.Y_2) this.secondState), true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1 and captures a VodViewModel.
     */
    public GridContentBuilder(List list, int count, Closeable2 closeable2, VodViewModel vodViewModel, FocusHolder focusHolder, NavigationAction navigationAction, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.items = list;
        this.count = count;
        this.closeable = closeable2;
        this.viewModel = vodViewModel;
        this.focusHolder = focusHolder;
        this.onOpen = navigationAction;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}
