@file:JvmName("SeriesLibraryKt")

package app.iptv.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.util.ComposeUtils
import app.compose.util.ErrorMessageHelper
import app.content.ComponentsKt
import app.content.ComposeComponents
import androidx.lifecycle.viewModelScope
import app.content.SortMode
import app.media2.Category
import app.media2.Series
import app.ui2.ChannelsScreenKt
import kotlinx.coroutines.launch
import app.nav.routes.NavigationAction
import app.ui.binding.FocusActionReference
import com.syralix.iptv.R

/**
 * Starts the series loaders (the catalogue, then its refresh; the idle release after each load) and gives the
 * categories to show: the hidden ones left out, the pinned ones first.
 */
private fun loadedCategories(viewModel: SeriesViewModel2, composer: Any?): List<Category> {
    LaunchedEffect(viewModel) {
        LoadDataLambda(viewModel, null).invoke(this, null)
        app.series.RefreshCoroutine(viewModel, null).invoke(this, null)
    }
    LaunchedEffect(viewModel.loadingState.value) { ReleaseIfIdle(viewModel, null).invoke(this, null) }
    val hidden = viewModel.hiddenIds
    return K.f.X(viewModel.categoriesState.value.filter { it.id !in hidden },
        viewModel.pinnedCategoriesState.value, composer) as List<Category>
}

/**
 * The series library of the TV shell (route series_section, SectionRoute kind 1): the series twin of
 * ChannelsScreenKt.LibraryScreen, built from the series pieces of this package. The category column
 * (AnimatedContentLambda and LibraryContentLambda variant 0: continue, favourites, all, then the categories, pinned
 * first, hidden ones left out; focusing one shows it, choosing one opens it) beside the poster grid (GridContentBuilder
 * kind 0: a click opens the series through [navigator], a long press adds it to the favourites or removes it). An open
 * category hides the column and shows its title and count with the search and sort buttons; the sort menu takes the
 * D-pad (KeyNavigationHandler variant 0), the search shows the TV keyboard over its results (ContentPanel 0). Back
 * closes the search, then the open category.
 */
fun SeriesLibraryScreen(navigator: NavigationAction) {
    val viewModel: SeriesViewModel2 = hiltViewModel()
    val composer = currentComposer
    val categories = loadedCategories(viewModel, composer)
    val selected = viewModel.selectedCategory
    val hasContinue = viewModel.continueSeriesState.value.isNotEmpty() || selected?.id == "__continue__"
    val hasFavorites = viewModel.favoriteIds.isNotEmpty() || selected?.id == "__favorites__"
    val expanded = remember { mutableStateOf(false) }
    val focusedIndex = remember { mutableStateOf(0) }
    val count = remember { mutableStateOf<Int?>(null) }
    val requestedKey = remember { mutableStateOf<String?>(null) }
    val sortMenuVisible = remember { mutableStateOf(false) }
    val sortMenuIndex = remember { mutableStateOf(0) }
    val categoryFocus = remember { g0.o_2() }
    val gridFocus = remember { g0.o_2() }
    val gridHolder = ComposeUtils.rememberTextState(composer)
    LaunchedEffect(requestedKey.value, categories) { CategorySelector(viewModel, categories, requestedKey)() }
    BackHandler(expanded.value && !viewModel.isCompleted) { expanded.value = false }
    BackHandler(viewModel.isCompleted) { ScreenStateAction(viewModel, 0).c() }
    val error = viewModel.errorState.value
    if (viewModel.isCompleted) {
        val onChar = d5.c_2 { ch ->
            viewModel.setSearchQuery(viewModel.searchQuery + ch)
            viewModel.search()
        }
        F5.d_2.a(viewModel.searchQuery, a.a_2.E(R.string.empty_series_search_title, composer), onChar,
            FocusActionReference(viewModel, 5), FocusActionReference(viewModel, 6), FocusActionReference(viewModel, 7),
            X.b_2.c(-1977813107, composer, ContentPanel(viewModel, 0, navigator)), composer, 1572864)
    } else if (error != null) {
        ComposeComponents.ErrorBanner(ErrorMessageHelper.messageFor(error, composer), null, null, composer, 0)
    } else if (viewModel.loadingState.value) {
        ComposeComponents.LoadingIndicator(a.a_2.E(R.string.library_loading, composer), null, composer, 0, 2)
    } else Row {
        if (!expanded.value) {
            ComposeUtils.ContentBox(b0.n_2.a, X.b_2.c(-1123337588, composer, LibraryContentLambda(
                null, hasContinue, selected, viewModel, hasFavorites, categories, categoryFocus, count.y(), requestedKey.y(),
                expanded.y(), focusedIndex.y(), 0)), composer, 6)
        }
        Column(Modifier.onKeyEvent { KeyNavigationHandler(viewModel, sortMenuVisible.y(), sortMenuIndex.y(), 0).a(it) as Boolean }) {
            if (expanded.value && selected != null) Row {
                ComponentsKt.CountLabel(titleOf(selected, composer), countOf(viewModel, selected), null, composer, 0)
                ComponentsKt.ActionButton(G1.e_2.v(), a.a_2.E(R.string.action_search, composer), null, null,
                    ScreenStateAction(viewModel, 1), composer, 0, 12)
                ComponentsKt.ActionButton(F5.d_2.v(), a.a_2.E(R.string.action_sort, composer), null, null,
                    ToggleAction(viewModel, sortMenuIndex.y(), sortMenuVisible.y(), 0), composer, 0, 12)
            }
            val columns = if (expanded.value) 6 else 4
            j5.e_2.d(x.b_2(columns), null, gridHolder.state, ComposeComponents.screenPadding, false, null, null, null, false,
                GridContentBuilder(viewModel.sortedSeriesState.value, columns, viewModel, gridHolder, gridFocus, navigator,
                    expanded.y(), focusedIndex.y()), composer, 1772544, 402)
            if (sortMenuVisible.value) {
                ComponentsKt.SortSelector(viewModel.sortState.value, sortMenuIndex.value, null, composer, 0)
            }
        }
    }
}

/**
 * The series library of the phone graph (route series_section, ScreenComposablesKt.SelectionScreen): the library page of
 * ChannelsScreenKt.showLibrary over SeriesViewModel2, as UiCompat.OpenMovieScreen shows the movies: the categories
 * (pinned first; a long press pins one), all and favourites, sorting, search, and the series cards; a card opens the
 * series ([onOpen] with its id), its sheet adds it to the favourites or removes it.
 */
fun SeriesLibraryPage(onOpen: Function1<Any?, Any?>) {
    val viewModel: SeriesViewModel2 = hiltViewModel()
    val composer = currentComposer
    val pinned = viewModel.pinnedCategoriesState.value
    val categories = loadedCategories(viewModel, composer)
    val error = viewModel.errorState.value
    ChannelsScreenKt.showLibrary(a.a_2.E(R.string.type_series, composer), categories, viewModel.categoryCounts,
        viewModel.selectedCategory, viewModel.loadingState.value, error != null,
        error?.let { ErrorMessageHelper.errorMessage(it, composer) }, viewModel.sortedSeriesState.value, viewModel.sortState.value,
        viewModel.isCompleted, viewModel.searchQuery, viewModel.searchResultsState.value, viewModel.favoriteIds,
        viewModel.finishedIdsState.value, viewModel.progressState.value, R.string.category_all, R.plurals.series_count, false, pinned,
        d5.c_2 { viewModel.viewModelScope.launch { CategoryLoader(viewModel, it as Category)() } },
        d5.c_2 { (it as Series).id }, d5.c_2 { (it as Series).title }, d5.c_2 { (it as Series).poster },
        d5.c_2 { (it as Series).rating }, d5.c_2 { viewModel.selectCategory(it as Category) }, d5.a_2 { viewModel.selectFavorites() },
        d5.a_2 { viewModel.selectAll() },
        d5.c_2 {
            viewModel.sortState.value = it as SortMode
            viewModel.updateSeries(viewModel.seriesState.value)
        },
        ScreenStateAction(viewModel, 1), ScreenStateAction(viewModel, 2),
        d5.c_2 {
            viewModel.setSearchQuery(it as String)
            viewModel.search()
        },
        d5.c_2 { viewModel.toggleFavorite(it as Series) }, d5.c_2 { onOpen.invoke((it as Series).id) },
        d5.a_2 { viewModel.onRefreshClick() }, composer, 0, 0, 3510, 0, 131072)
}

/** A state as the decompiled pieces take it (mutableStateOf gives the composer's P.f0_2). */
private fun <T> androidx.compose.runtime.MutableState<T>.y(): P.f0_2 = this as P.f0_2

/** The heading of an open category: the built-in ones by their label, the others by their name. */
private fun titleOf(category: Category, composer: P.p_2): String = when (category.id) {
    "__all__" -> a.a_2.E(R.string.category_all, composer)
    "__continue__" -> a.a_2.E(R.string.category_continue_watching, composer)
    "__favorites__" -> a.a_2.E(R.string.category_favorites, composer)
    else -> category.name
}

private fun countOf(viewModel: SeriesViewModel2, category: Category): Int? = when (category.id) {
    "__all__" -> viewModel.totalCount
    "__continue__" -> viewModel.continueSeriesState.value.size
    "__favorites__" -> viewModel.favoriteIds.size
    else -> viewModel.categoryCounts[category.id]
}
