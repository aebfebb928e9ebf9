/*
 * Maps a kind to one action on the series view model. Kinds 0 and 2 both reset the completed flag,
 * the search query and the search results, and kind 1 sets the flag. Every other kind returns the
 * current sort mode instead of Q4.p_2.a.
 */
package app.iptv.ui;

import app.content.SortMode;

public final class ScreenStateAction implements d5.a_2 {
    public final int kind;

    public final SeriesViewModel2 viewModel;

    public ScreenStateAction(SeriesViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    SeriesViewModel2 viewModel = this.viewModel;
                    viewModel.getCompletedState().setValue(Boolean.FALSE);
                    viewModel.setSearchQuery("");
                    viewModel.getSearchResultsState().setValue(kotlin.collections.CollectionsKt.emptyList());
                    return Q4.p_2.a;
                }
            case 1:
                {
                    SeriesViewModel2 viewModel = this.viewModel;
                    viewModel.getCompletedState().setValue(Boolean.TRUE);
                    // AllSeriesLoader is handed to o5.B_2.t only when getAllSeries() is empty.
                    // Once the list holds items, kind 1 just sets the flag.
                    if (viewModel.getAllSeries().isEmpty()) {
                        o5.B_2.t(androidx.lifecycle.G_2.k(viewModel), null, null, new AllSeriesLoader(viewModel, null), 3);
                    }
                    return Q4.p_2.a;
                }
            case 2:
                {
                    SeriesViewModel2 viewModel = this.viewModel;
                    viewModel.getCompletedState().setValue(Boolean.FALSE);
                    viewModel.setSearchQuery("");
                    viewModel.getSearchResultsState().setValue(kotlin.collections.CollectionsKt.emptyList());
                    return Q4.p_2.a;
                }
            default:
                return (SortMode) viewModel.sortState.getValue();
        }
    }
}
