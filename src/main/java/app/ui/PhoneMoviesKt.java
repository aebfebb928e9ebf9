package app.ui;

import app.content.SortMode;
import app.media2.Category;
import app.media2.Movie2;
import com.syralix.iptv.R;
import java.util.List;
import java.util.Map;
import java.util.Set;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The phone movie grid of UiCompat.OpenMovieScreen: the title and the search / sort bar, the category chips (all,
 * favourites, then the categories, pinned first, each with its count; a long press pins or unpins one), then the loading
 * marker, the error with a retry, or the movie cards (search results while searching). A card shows what the four card
 * readers give (poster, title, year, rating), the watched mark, the favourite mark and the progress; clicking it opens the
 * movie, its favourite button adds or removes it.
 */
public final class PhoneMoviesKt {
    private PhoneMoviesKt() {
    }

    public static final void PhoneMoviesScreen(String title, List<Category> categories, Map<String, Integer> categoryCounts,
            Category selectedCategory, boolean loading, boolean refreshing, String errorMessage, List<Movie2> movies,
            SortMode currentSort, boolean searchActive, String query, List<Movie2> searchResults, Set<Long> watchedIds,
            Set<Long> favoriteIds, Map<Long, Float> progress, int allLabelRes, int emptyImageRes, boolean compact,
            List<String> pinnedCategoryIds, d5.c_2 onTogglePin, d5.c_2 posterOf, d5.c_2 titleOf, d5.c_2 yearOf,
            d5.c_2 ratingOf, d5.c_2 onOpenCategory, d5.a_2 onOpenFavorites, d5.a_2 onOpenAll, d5.c_2 onChangeSort,
            d5.a_2 onStartSearch, d5.a_2 onStopSearch, d5.c_2 onUpdateQuery, d5.c_2 onToggleFavorite, d5.c_2 onMovieClick,
            d5.a_2 onRetry, P.p_2 composer, int changed, int changed1, int changed2, int changed3, int defaults) {
        composer.emit("Column", null);
        Ui.text(composer, title, null);
        composer.emit("Row", null);
        if (searchActive) {
            Ui.textField(composer, "TextField", query, onUpdateQuery, null, true, null, a.a_2.E(R.string.action_search, composer));
            label(composer, "IconButton", a.a_2.E(R.string.action_close, composer), onStopSearch::invoke);
        } else {
            label(composer, "IconButton", a.a_2.E(R.string.action_search, composer), onStartSearch::invoke);
            SortMode[] modes = SortMode.values();
            SortMode next = modes[(currentSort.ordinal() + 1) % modes.length];
            label(composer, "TextButton", a.a_2.E(currentSort.labelRes, composer), () -> onChangeSort.invoke(next));
        }
        composer.endNode();
        if (!searchActive) {
            composer.emit("LazyRow", null);
            String selectedId = selectedCategory != null ? selectedCategory.getId() : null;
            chip(composer, a.a_2.E(allLabelRes, composer), "__all__".equals(selectedId), onOpenAll::invoke, null);
            chip(composer, a.a_2.E(R.string.category_favorites, composer), "__favorites__".equals(selectedId),
                    onOpenFavorites::invoke, null);
            for (Category category : categories) {
                Integer count = categoryCounts.get(category.getId());
                String name = count != null ? category.getName() + " (" + count + ")" : category.getName();
                UiNode chip = chip(composer, name, category.getId().equals(selectedId), () -> onOpenCategory.invoke(category),
                        () -> onTogglePin.invoke(category));
                chip.attrs.put("pinned", pinnedCategoryIds.contains(category.getId()));
            }
            composer.endNode();
        }
        if (loading || refreshing) {
            composer.emit("CircularProgressIndicator", null);
            composer.endNode();
        }
        if (errorMessage != null) {
            Ui.text(composer, errorMessage, null);
            label(composer, "TextButton", a.a_2.E(R.string.action_retry, composer), onRetry::invoke);
        } else {
            List<Movie2> shown = searchActive ? searchResults : movies;
            if (shown.isEmpty() && !loading) {
                UiNode empty = composer.emit("Image", null);
                empty.attrs.put("res", emptyImageRes);
                composer.endNode();
            }
            composer.emit(compact ? "LazyColumn" : "LazyVerticalGrid", null);
            for (Movie2 movie : shown) {
                card(composer, movie, watchedIds, favoriteIds, progress, posterOf, titleOf, yearOf, ratingOf, onToggleFavorite,
                        onMovieClick);
            }
            composer.endNode();
        }
        composer.endNode();
    }

    private static void card(P.p_2 composer, Movie2 movie, Set<Long> watchedIds, Set<Long> favoriteIds, Map<Long, Float> progress,
            d5.c_2 posterOf, d5.c_2 titleOf, d5.c_2 yearOf, d5.c_2 ratingOf, d5.c_2 onToggleFavorite, d5.c_2 onMovieClick) {
        Long id = Long.valueOf(movie.getId());
        boolean favorite = favoriteIds.contains(id);
        UiNode card = Ui.button(composer, "Card", (kotlin.jvm.functions.Function0) () -> onMovieClick.invoke(movie), null, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    P.p_2 inner = (P.p_2) c;
                    UiNode image = inner.emit("AsyncImage", null);
                    image.attrs.put("url", posterOf.invoke(movie));
                    inner.endNode();
                    Ui.text(inner, titleOf.invoke(movie), null);
                    Object year = yearOf.invoke(movie);
                    if (year != null) {
                        Ui.text(inner, year, null);
                    }
                    Object rating = ratingOf.invoke(movie);
                    if (rating != null) {
                        Ui.text(inner, rating, null);
                    }
                    Float done = progress.get(id);
                    if (done != null) {
                        UiNode bar = inner.emit("LinearProgressIndicator", null);
                        bar.attrs.put("progress", done);
                        inner.endNode();
                    }
                    String favoriteLabel = a.a_2.E(favorite ? R.string.action_remove_favorite : R.string.action_add_favorite, inner);
                    Ui.button(inner, "IconButton", (kotlin.jvm.functions.Function0) () -> onToggleFavorite.invoke(movie), null, true,
                            (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                Ui.icon((P.p_2) c2, favorite ? "Favorite" : "FavoriteBorder", favoriteLabel, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        card.attrs.put("watched", watchedIds.contains(id));
        card.attrs.put("favorite", favorite);
    }

    private static UiNode chip(P.p_2 composer, String text, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        UiNode chip = label(composer, "FilterChip", text, onClick);
        chip.attrs.put("selected", selected);
        chip.onLongClick = onLongClick;
        return chip;
    }

    private static UiNode label(P.p_2 composer, String kind, String text, kotlin.jvm.functions.Function0 onClick) {
        return Ui.button(composer, kind, onClick, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.text((P.p_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
