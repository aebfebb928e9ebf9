/*
 * Shows the global search results as a lazy column of SettingsRow entries, or else a no-results
 * message. A row's click or focus is forwarded to the matching callback with the underlying item.
 */
package app.home;

import app.theme.AppColors;
import java.util.List;

/** The result list of the global search: one row per item; a click or focus is handed on. */
public final class SearchResultsKt {
    private SearchResultsKt() {
    }

    public static void SearchResults(SearchViewModel viewModel, ItemCallback onResultClick, ItemCallback onResultFocus, P.p_2 composer, int changed) {
        List results = (List) viewModel.results.getValue();
        // With no results, the empty-search text appears only when the trimmed query has at least
        // 2 characters and no load is running. For example, " a " trims to "a" and shows nothing.
        if (results.isEmpty()) {
            if (viewModel.query().trim().length() >= 2 && !((Boolean) viewModel.loading.getValue()).booleanValue()) {
                SettingsUi.text(a.a_2.E(com.syralix.iptv.R.string.empty_movie_search_title, composer), AppColors.inactiveText, SettingsUi.body(), false, composer);
            }
            return;
        }
        j5.e_2.b(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F), null, null, false, null, null, null, false,
                new Rows(results, onResultClick, onResultFocus), composer, 0, 254);
    }

    /** The LazyColumn content and its rows. */
    static final class Rows implements d5.c_2, d5.g_2 {
        final List results;
        final ItemCallback onClick;
        final ItemCallback onFocus;

        Rows(List results, ItemCallback onClick, ItemCallback onFocus) {
            this.results = results;
            this.onClick = onClick;
            this.onFocus = onFocus;
        }

        /**
         * Declares one lazy item per result. Rows itself, wrapped in X.a_2, then draws each item
         * through h.
         */
        @Override
        public Object a(Object scope) {
            ((w.i_2) scope).P(this.results.size(), null, null, new X.a_2(0, this, true));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object h(Object itemScope, Object indexArg, Object composerArg, Object changed) {
            Object item = this.results.get(((Number) indexArg).intValue());
            // Movie2 items show their title and year. Any other item shows its String.valueOf
            // text, and its year stays null, which becomes an empty second line.
            String title = item instanceof app.subtitles.Movie2 ? ((app.subtitles.Movie2) item).getTitle() : String.valueOf(item);
            String year = item instanceof app.subtitles.Movie2 ? ((app.subtitles.Movie2) item).getYear() : null;
            // Either callback may be null. Each lambda checks before calling, so a missing handler
            // simply does nothing.
            d5.a_2 click = () -> {
                if (this.onClick != null) {
                    this.onClick.a(item);
                }
                return kotlin.Unit.INSTANCE;
            };
            d5.a_2 focus = () -> {
                if (this.onFocus != null) {
                    this.onFocus.a(item);
                }
                return kotlin.Unit.INSTANCE;
            };
            // A null year is turned into the empty string, so SettingsRow always gets non-null
            // text for its third argument.
            SettingsComponentsKt.SettingsRow(null, title, year == null ? "" : year, b0.n_2.a, null, focus, click, (P.p_2) composerArg, 0, 0x10);
            return kotlin.Unit.INSTANCE;
        }
    }
}
