package app.home;

/** Back (kind 0) and close button (kind 1) of the search keyboard view: both leave the keyboard. */
public final class SearchAction implements d5.a_2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.closeKeyboard();
        return kotlin.Unit.INSTANCE;
    }
}
