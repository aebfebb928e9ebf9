package app.ui2;

import app.common.StateAction;
import app.content.ActionSheetContent;
import app.content.SortMode;
import app.media2.Category;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Entry point for the library screen; every call site must pass the four change words and the
 * defaults word with the bit layout decoded below.
 */
public abstract class ChannelsScreenKt {

    /**
     * Two defaults bits are honoured: 16384 replaces progressMap with R4.x_2.k, and 131072 forces
     * compactMode to false. Parameters are packed ten per change word, three bits each, so the 34
     * parameters need changed through changed3.
     */
    public static final void showLibrary(String sectionTitle, List categories, Map counts, Category selectedCategory,
            boolean loading, boolean failed, String subtitle, List items, SortMode sort, boolean isSearching,
            String query, List searchResults, Set favIds, Set markedIds, Map progressMap, int titleRes,
            int gridColumns, boolean compactMode, List pinnedIds, d5.c_2 onTogglePin, d5.c_2 id, d5.c_2 title,
            d5.c_2 poster, d5.c_2 rating, d5.c_2 onOpenCategory, d5.a_2 onOpenFavorites, d5.a_2 onOpenAll,
            d5.c_2 onChangeSort, d5.a_2 onStartSearch, d5.a_2 onStopSearch, d5.c_2 onQuery,
            d5.c_2 onToggleFavorite, d5.c_2 onOpen, d5.a_2 onRetry, P.p_2 composer, int changed, int changed1,
            int changed2, int changed3, int defaults) {

        int dirty;
        int dirty1;
        int uiPinnedStateSet;
        int dirty3;
        e5.k_2.f(sectionTitle, "sectionTitle");
        e5.k_2.f(categories, "categories");
        e5.k_2.f(counts, "counts");
        e5.k_2.f(items, "items");
        e5.k_2.f(sort, "sort");
        e5.k_2.f(query, "query");
        e5.k_2.f(searchResults, "searchResults");
        e5.k_2.f(favIds, "favIds");
        e5.k_2.f(pinnedIds, "pinnedIds");
        e5.k_2.f(onTogglePin, "onTogglePin");
        e5.k_2.f(id, "id");
        e5.k_2.f(title, "title");
        e5.k_2.f(poster, "poster");
        e5.k_2.f(rating, "rating");
        e5.k_2.f(onOpenCategory, "onOpenCategory");
        e5.k_2.f(onOpenFavorites, "onOpenFavorites");
        e5.k_2.f(onOpenAll, "onOpenAll");
        e5.k_2.f(onChangeSort, "onChangeSort");
        e5.k_2.f(onStartSearch, "onStartSearch");
        e5.k_2.f(onStopSearch, "onStopSearch");
        e5.k_2.f(onQuery, "onQuery");
        e5.k_2.f(onToggleFavorite, "onToggleFavorite");
        e5.k_2.f(onOpen, "onOpen");
        e5.k_2.f(onRetry, "onRetry");
        composer.X(1285011014);
        // Change-tracking bits for each parameter, used to decide whether this call can be skipped
        if ((changed & 6) == 0) {
            dirty = (composer.f(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(counts) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(failed) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(items) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.f(sort) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.g(isSearching) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(query) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(searchResults) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(favIds) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(markedIds) ? 2048 : 1024;
        }
        // A defaulted map marks its slot with both bits (24576), so the caller's value is never
        // compared and the skip test below cannot pass for this word.
        int mapDefault = defaults & 16384;
        if (mapDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(progressMap) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.d(titleRes) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.d(gridColumns) ? 1048576 : 524288;
        }
        // Same rule for compactMode; its slot is marked 12582912 when the default applies.
        int compactDefault = defaults & 131072;
        if (compactDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.g(compactMode) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.h(pinnedIds) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.h(onTogglePin) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            uiPinnedStateSet = changed2 | (composer.h(id) ? 4 : 2);
        } else {
            uiPinnedStateSet = changed2;
        }
        if ((changed2 & 48) == 0) {
            uiPinnedStateSet |= composer.h(title) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            uiPinnedStateSet |= composer.h(poster) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            uiPinnedStateSet |= composer.h(rating) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            uiPinnedStateSet |= composer.h(onOpenCategory) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            uiPinnedStateSet |= composer.h(onOpenFavorites) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            uiPinnedStateSet |= composer.h(onOpenAll) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            uiPinnedStateSet |= composer.h(onChangeSort) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            uiPinnedStateSet |= composer.h(onStartSearch) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            uiPinnedStateSet |= composer.h(onStopSearch) ? 536870912 : 268435456;
        }
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(onQuery) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty3 |= composer.h(onToggleFavorite) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty3 |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            dirty3 |= composer.h(onRetry) ? 2048 : 1024;
        }
        Map resolvedMap;
        // 306783378 is the lower bit of all ten slots (2 + 16 + ... + 268435456) and 306783379
        // adds bit 0. Skipping needs every slot marked unchanged, bit 0 clear and composer.C()
        // true; the last word has four slots, hence 1171 and 1170.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378
                && (uiPinnedStateSet & 306783379) == 306783378 && (dirty3 & 1171) == 1170 && composer.C()) {
            composer.P();
            resolvedMap = progressMap;
        } else {
            // Defaults are applied only on this path, so the skipped path keeps progressMap
            // exactly as passed.
            resolvedMap = mapDefault != 0 ? R4.x_2.k : progressMap;
            if (compactDefault != 0) {
                compactMode = false;
            }
            // Each remembered value is created once, when composer.L() returns the empty marker,
            // then stored with f0. The sort menu flag starts false and the selection starts null.
            composer.V(-1182534612);
            Object rememberedSortMenu = composer.L();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.p;
            if (rememberedSortMenu == empty) {
                rememberedSortMenu = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedSortMenu);
            }
            P.Y_2 sortMenuOpen = (P.Y_2) rememberedSortMenu;
            Object rememberedSelection = P.q_2.o(-1182532849, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = P.d_2.Q(null, policy);
                composer.f0(rememberedSelection);
            }
            P.Y_2 selectedItem = (P.Y_2) rememberedSelection;
            composer.p(false);
            String strStringResource = a.a_2.E(titleRes, composer);
            String strStringResource2 = a.a_2.E(R.string.search_hint, composer);
            // The sort menu reads and writes sortMenuOpen. The grid receives selectedItem so it
            // can set the item that opens the sheet below.
            X.a_2 sortMenu = X.b_2.c(782346051, composer, new SortMenuContent(sortMenuOpen, sort, onChangeSort));
            X.a_2 gridContent = X.b_2.c(-865615193, composer,
                    new LibraryGridContent(isSearching, searchResults, items, selectedCategory, loading, failed,
                    subtitle, compactMode, counts, gridColumns, id, title, poster, favIds, resolvedMap, rating,
                    markedIds, onOpen, onRetry, selectedItem));
            // These shifts move each parameter's three-bit slot to its position in render's
            // argument list. For example, categories sits in slot 1 (16 or 32), and shifting left
            // by 3 and masking 896 puts it in render's slot 2. isSearching moves from slot 9 to
            // slot 4 through the shift right by 15 and the mask 57344.
            int shifted2 = uiPinnedStateSet << 6;
            int high1 = dirty1 >> 18;
            ChannelsSearchBar.render(sectionTitle, strStringResource2, categories, selectedCategory, isSearching,
                    query, onOpenCategory, onOpenFavorites, onOpenAll, onStartSearch, onStopSearch, onQuery,
                    pinnedIds, onTogglePin, strStringResource, sortMenu, "movies_series_background.webp",
                    gridContent, composer,
                    (dirty & 14) | ((dirty << 3) & 896) | (dirty & 7168) | ((dirty >> 15) & 57344)
                    | ((dirty1 << 15) & 458752) | (3670016 & shifted2) | (29360128 & shifted2)
                    | (shifted2 & 234881024) | ((uiPinnedStateSet << 3) & 1879048192),
                    ((dirty3 << 3) & 112) | (((uiPinnedStateSet >> 27) & 14) | 14352384) | (high1 & 896)
                    | (high1 & 7168));
            // The sheet shows only while an item is selected. Its favourite state is checked
            // through the id lambda against favIds.
            Object value = selectedItem.getValue();
            if (value != null) {
                boolean zContains = favIds.contains(id.a(value));
                String str2 = (String) title.a(value);
                composer.V(582865980);
                // The dismiss action is remembered so each pass reuses one instance bound to
                // selectedItem.
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(23, selectedItem);
                    composer.f0(rememberedDismiss);
                }
                d5.a_2 onDismiss = (d5.a_2) rememberedDismiss;
                composer.p(false);
                DialogComponents.TitledDialog(str2, onDismiss, null,
                        X.b_2.c(-874696626, composer,
                        new ActionSheetContent(zContains, onToggleFavorite, value, onOpen, selectedItem)),
                        composer, 3120, 4);
            }
        }
        // The restart is registered on both paths with the original change words and defaults, so
        // a rerun applies the same default rules again.
        P.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ShowLibraryRestart(sectionTitle, categories, counts, selectedCategory, loading,
                    failed, subtitle, items, sort, isSearching, query, searchResults, favIds, markedIds, resolvedMap,
                    titleRes, gridColumns, compactMode, pinnedIds, onTogglePin, id, title, poster, rating,
                    onOpenCategory, onOpenFavorites, onOpenAll, onChangeSort, onStartSearch, onStopSearch, onQuery,
                    onToggleFavorite, onOpen, onRetry, changed, changed1, changed2, changed3, defaults);
        }
    }
}
