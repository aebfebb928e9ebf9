package playerui;

import app.compose.util.AlphaUtils;
import app.playback3.SearchViewModel;

import java.util.Set;

/**
 * The two buttons of the online subtitles panel for the item on screen: kind 0 opens a search,
 * kind 1 runs the automatic search with the language filters chosen in the panel.
 */
public final class SearchPanelAction implements d5.a_2 {
    public final SearchViewModel viewModel;
    public final Object item;
    public final int kind;

    public SearchPanelAction(SearchViewModel viewModel, Object item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        AlphaUtils media = (AlphaUtils) this.item;
        if (this.kind == 0) {
            this.viewModel.startSearch(media);
        } else {
            this.viewModel.startAutoSearch(media, (Set) this.viewModel.filters.getValue());
        }
        return Q4.p_2.a;
    }
}
