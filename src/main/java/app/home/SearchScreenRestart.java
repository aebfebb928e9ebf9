/*
 * Holds the arguments of one SearchScreen call so it can be run again: invoke casts the composer
 * and calls SettingsComponentsKt.SearchScreen with the saved view model and both item callbacks,
 * plus the saved changed flags with their lowest bit set.
 */
package app.home;

/** Restarts SearchScreen with the same arguments. */
public final class SearchScreenRestart implements d5.e_2 {
    public final SearchViewModel viewModel;
    public final ItemCallback onResultClick;
    public final ItemCallback onResultFocus;
    public final int changed;
    public final int kind;

    public SearchScreenRestart(SearchViewModel viewModel, ItemCallback onResultClick, ItemCallback onResultFocus, int changed, int kind) {
        this.viewModel = viewModel;
        this.onResultClick = onResultClick;
        this.onResultFocus = onResultFocus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The bit is set on a copy each time, so the stored changed value never changes and every
        // rerun starts from the same flags.
        SettingsComponentsKt.SearchScreen(this.viewModel, this.onResultClick, this.onResultFocus, composer, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
