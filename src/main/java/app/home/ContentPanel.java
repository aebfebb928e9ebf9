package app.home;

/** Content below the search keyboard: the results found so far for the typed query. */
public final class ContentPanel implements d5.f {
    public final SearchViewModel viewModel;
    public final int kind;
    public final ItemCallback onResultClick;

    public ContentPanel(SearchViewModel viewModel, int kind, ItemCallback onResultClick) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onResultClick = onResultClick;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        SearchResultsKt.SearchResults(this.viewModel, this.onResultClick, null, (P.p_2) composerArg, 8);
        return kotlin.Unit.INSTANCE;
    }
}
