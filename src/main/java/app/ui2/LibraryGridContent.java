/*
 * Picks one of four states for the library grid and composes it: a loading text, a failure text
 * with a Retry button, an empty text, or a lazy grid of cards. The list judged and shown comes
 * from searchResults while searching and from items otherwise, and every later check uses that
 * same list. Each card gets its key, title, poster and rating from the given functions, looks the
 * key up in favIds, markedIds and progressMap, and on selection writes the item into selectedItem,
 * which the caller reads.
 */
package app.ui2;

import app.media2.Category;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The grid slot of the library screen (ChannelsScreenKt.showLibrary, shown by
 * ChannelsSearchBar.CategorySection): a loading note, a failure note with Retry, or the items
 * (the search results while searching) as cards of poster, title and rating, with favourite and
 * watched marks and the saved progress, after the count of the shown category (SectionContent 2, in the plural
 * countRes). A tap opens an item; a long press selects it, which opens
 * the item's action sheet.
 */
public final class LibraryGridContent implements d5.f {
    public final boolean isSearching;
    public final List searchResults;
    public final List items;
    public final Category selectedCategory;
    public final boolean loading;
    public final boolean failed;
    public final String subtitle;
    public final boolean compactMode;
    public final Map counts;
    public final int countRes;
    public final d5.c_2 id;
    public final d5.c_2 title;
    public final d5.c_2 poster;
    public final Set favIds;
    public final Map progressMap;
    public final d5.c_2 rating;
    public final Set markedIds;
    public final d5.c_2 onOpen;
    public final d5.a_2 onRetry;
    public final P.Y_2 selectedItem;

    public LibraryGridContent(boolean isSearching, List searchResults, List items, Category selectedCategory, boolean loading,
            boolean failed, String subtitle, boolean compactMode, Map counts, int countRes, d5.c_2 id, d5.c_2 title,
            d5.c_2 poster, Set favIds, Map progressMap, d5.c_2 rating, Set markedIds, d5.c_2 onOpen, d5.a_2 onRetry,
            P.Y_2 selectedItem) {
        this.isSearching = isSearching;
        this.searchResults = searchResults;
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.loading = loading;
        this.failed = failed;
        this.subtitle = subtitle;
        this.compactMode = compactMode;
        this.counts = counts;
        this.countRes = countRes;
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.favIds = favIds;
        this.progressMap = progressMap;
        this.rating = rating;
        this.markedIds = markedIds;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object i(Object categoryOpen, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Example: while searching with no results, nothing from items is shown even when items is
        // full.
        List shown = this.isSearching ? this.searchResults : this.items;
        // Loading wins only while there is nothing to show; loading with three items already
        // present goes on to the grid.
        if (this.loading && (shown == null || shown.isEmpty())) {
            M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.library_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return Q4.p_2.a;
        }
        // Checked after loading, so loading with an empty list shows the loading text even when
        // failed is set; failed with items present replaces the grid.
        if (this.failed) {
            M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.library_failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            K.c_2.j(this.onRetry, null, false, null, null, ChannelsSearchBarSingletons.retryLabel, composer, 196608, 30);
            return Q4.p_2.a;
        }
        // Null and empty both count as no subtitle, and it is never shown while searching.
        if (this.subtitle != null && !this.subtitle.isEmpty() && !this.isSearching) {
            M.a2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // A null list counts as empty here too.
        if (shown == null || shown.isEmpty()) {
            M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.library_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return Q4.p_2.a;
        }
        // Runs in the grid scope and only declares the count line and the items.
        d5.c_2 gridContent = (d5.c_2) (scopeArg) -> {
            x.j_2 gridScope = (x.j_2) scopeArg;
            // Only outside search, since selectedCategory and counts describe the category and not
            // the results.
            if (!this.isSearching) {
                // The count chip of the shown category ("12 movies"), with the plural countRes, over the whole line.
                b.j_2.s(gridScope, "category_total", new app.nav.LambdaDispatcher(7),
                        new X.a_2(-1723882307, new app.sync4.SectionContent(this.selectedCategory, shown, this.countRes, this.counts), true), 4);
            }
            // One item per element of shown; the index arrives boxed and is unboxed before the
            // lookup in the captured list.
            gridScope.O(shown.size(), null, null, new X.a_2(699646207,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, f) -> {
                        card(shown.get(((Number) index).intValue()), (P.p_2) c);
                        return Q4.p_2.a;
                    }, true));
            return Q4.p_2.a;
        };
        // Three columns in compact mode, two otherwise; compact mode also drops the rating from
        // each card.
        j5.e_2.d(new x.b_2(this.compactMode ? 3 : 2), null, null, null, false, null, null, null, false, gridContent, composer, 0, 510);
        return Q4.p_2.a;
    }

    /**
     * One item's card: the poster, the title, the rating (not in compact mode), the favourite and watched marks and the
     * saved progress; a tap opens the item, a long press selects it.
     */
    private void card(Object item, P.p_2 composer) {
        // This key is the one used for favIds, markedIds and progressMap, so all three must hold
        // the values id returns.
        Object key = this.id.a(item);
        // open hands back whatever onOpen returns; select only writes selectedItem and leaves
        // opening to the caller.
        d5.a_2 open = () -> this.onOpen.a(item);
        d5.a_2 select = () -> {
            this.selectedItem.setValue(item);
            return Q4.p_2.a;
        };
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        X.a_2 content = new X.a_2(1854673954, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            P.p_2 cardComposer = (P.p_2) c;
            b0.n_2 companion = b0.n_2.a;
            Object url = this.poster.a(item);
            cardComposer.V(-1159012351);
            // With no poster no image is composed, but the group still opens and closes, so the
            // groups after it keep their places.
            if (url != null) {
                g3.r_2.c(url, null, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, y0.i_2.b, 0.0F, cardComposer, 1573296,
                        4024);
            }
            cardComposer.p(false);
            // A null title shows as empty text; any other value is shown through toString.
            Object title = this.title.a(item);
            M.a2_2.b(title == null ? "" : title.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    cardComposer, 0, 0, 131070);
            Object stars = this.rating.a(item);
            cardComposer.V(-1159012352);
            // Hidden when rating returns null or compact mode is on.
            if (stars != null && !this.compactMode) {
                M.a2_2.b(stars.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0,
                        131070);
            }
            cardComposer.p(false);
            cardComposer.V(-1159012353);
            // favIds is read with no null check, so it must not be null; markedIds below may be
            // null.
            if (this.favIds.contains(key)) {
                M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getFavorite(filled), null, null, 0L, cardComposer, 0, 12);
            }
            cardComposer.p(false);
            cardComposer.V(-1159012354);
            if (this.markedIds != null && this.markedIds.contains(key)) {
                M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getCheckCircle(filled), null, null, 0L, cardComposer, 0, 12);
            }
            cardComposer.p(false);
            // A null map or a missing entry shows no progress bar.
            Object progress = this.progressMap == null ? null : this.progressMap.get(key);
            cardComposer.V(-1159012355);
            if (progress != null) {
                // The lambda returns the same captured value on each call.
                d5.a_2 fraction = () -> progress;
                M.l1_2.a(fraction, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 4.0F, 0L, 0, 0.0F, cardComposer, 48);
            }
            cardComposer.p(false);
            return Q4.p_2.a;
        }, true);
        // The card takes open, then a full-width modifier, then select, with corners of radius 8
        // and the content built above.
        K.a_2.a(open, androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F), select, b3.n_2.e(B.f.b(8), 6), null, b3.n_2.d(1.0F, 5),
                b3.n_2.a(null, null, composer, 3), b3.n_2.c(), null, content, composer, 0x36000000, 16);
    }
}
