/*
 * Screen actions on VodViewModel chosen by variant. Variants 0 and 2 do the same thing: set
 * hasMore to false, clear the search query and empty the search results. Variant 1 sets hasMore to
 * true and, outside progressive mode, starts LoadAllMoviesJob. Any other variant changes nothing
 * and returns the current sort mode instead of Unit.
 */
package app.browse;

import kotlin.Unit;
import R4.EmptyList;
import app.content.SortMode;
import androidx.lifecycle.G_2;
import d5.ActionCallback;
import o5.BuildersKt;

public final class ScreenCallback implements d5.Function0 {

    public final int variant;

    public final VodViewModel viewModel;

    public ScreenCallback(VodViewModel vodViewModel, int i7) {
        this.variant = i7;
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        VodViewModel vodViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Boolean bool2 = Boolean.FALSE;
                vodViewModel.hasMore.setValue(bool2);
                vodViewModel.setSearchQuery("");
                // EmptyList.k is the value used for "no results".
                vodViewModel.movieSearchResults.setValue(EmptyList.k);
                return Unit.INSTANCE;
            case 1:
                vodViewModel.hasMore.setValue(bool);
                // In progressive mode only hasMore changes and no load is started.
                if (!vodViewModel.isProgressive()) {
                    // Runs as a separate coroutine on the G_2.k scope, so this handler returns
                    // before the load finishes.
                    BuildersKt.t(G_2.k(vodViewModel), null, null, new LoadAllMoviesJob(vodViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = Boolean.FALSE;
                vodViewModel.hasMore.setValue(bool3);
                vodViewModel.setSearchQuery("");
                vodViewModel.movieSearchResults.setValue(EmptyList.k);
                return Unit.INSTANCE;
            default:
                // The only branch that returns a value other than Unit. Callers that need the sort
                // mode must use a variant of 3 or more.
                return (SortMode) vodViewModel.sortMode.getValue();
        }
    }
}
