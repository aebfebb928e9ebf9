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
        List shown = this.isSearching ? this.searchResults : this.items;
        if (this.loading && (shown == null || shown.isEmpty())) {
            standin.compose.Ui.text(composer, a.a_2.E(com.syralix.iptv.R.string.library_loading, composer), null);
            return Q4.p_2.a;
        }
        if (this.failed) {
            standin.compose.Ui.text(composer, a.a_2.E(com.syralix.iptv.R.string.library_failed, composer), null);
            standin.compose.Ui.button(composer, "Button", this.onRetry, null, true, (d5.a_2) () -> {
                standin.compose.Ui.text(composer, a.a_2.E(com.syralix.iptv.R.string.action_retry, composer), null);
                return Q4.p_2.a;
            });
            return Q4.p_2.a;
        }
        if (this.subtitle != null && !this.subtitle.isEmpty() && !this.isSearching) {
            standin.compose.Ui.text(composer, this.subtitle, null);
        }
        if (shown == null || shown.isEmpty()) {
            standin.compose.Ui.text(composer, a.a_2.E(com.syralix.iptv.R.string.library_empty, composer), null);
            return Q4.p_2.a;
        }
        standin.compose.UiNode grid = standin.compose.Ui.open(composer, "LazyVerticalGrid", null);
        grid.attrs.put("columns", this.compactMode ? 3 : 2);
        try {
            if (!this.isSearching) {
                // The count chip of the shown category ("12 movies"), with the plural countRes.
                new app.sync4.SectionContent(this.selectedCategory, shown, this.countRes, this.counts)
                        .invoke(standin.compose.AnyScope.INSTANCE, composer, 0);
            }
            for (Object item : shown) {
                Object key = this.id.a(item);
                standin.compose.UiNode card = standin.compose.Ui.button(composer, "Card", (d5.a_2) () -> this.onOpen.a(item), null, true,
                        (d5.a_2) () -> {
                            Object url = this.poster.a(item);
                            if (url != null) {
                                standin.compose.UiNode image = standin.compose.Ui.open(composer, "AsyncImage", null);
                                image.attrs.put("model", url);
                                composer.endNode();
                            }
                            standin.compose.Ui.text(composer, this.title.a(item), null);
                            Object stars = this.rating.a(item);
                            if (stars != null && !this.compactMode) {
                                standin.compose.Ui.text(composer, stars, null);
                            }
                            if (this.favIds.contains(key)) {
                                standin.compose.Ui.icon(composer, androidx.compose.material.icons.filled.IconsFilledKt.getFavorite(
                                        androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null);
                            }
                            if (this.markedIds != null && this.markedIds.contains(key)) {
                                standin.compose.Ui.icon(composer, androidx.compose.material.icons.filled.IconsFilledKt.getCheckCircle(
                                        androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null);
                            }
                            Object progress = this.progressMap == null ? null : this.progressMap.get(key);
                            if (progress != null) {
                                standin.compose.UiNode bar = standin.compose.Ui.open(composer, "LinearProgressIndicator", null);
                                bar.attrs.put("progress", progress);
                                composer.endNode();
                            }
                            return Q4.p_2.a;
                        });
                card.onLongClick = () -> {
                    this.selectedItem.setValue(item);
                    return Q4.p_2.a;
                };
            }
        } finally {
            composer.endNode();
        }
        return Q4.p_2.a;
    }
}
