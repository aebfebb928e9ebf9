/*
 * Holds the series screen's state as Compose mutable states and drives it through small invocable
 * job classes launched in viewModelScope. The select methods set selectedCategoryState first and
 * then start a load, and the loaders that feed the shown list check the selected id after their
 * fetch, so a late result does not replace a newer selection. Every shown list ends in
 * updateSeries, which stores the list and a copy ordered by sortState. allSeries caches the full
 * catalogue for the "__all__" view and for search, and resetState and loadSeriesCategories empty
 * it.
 */
package app.iptv.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.util.PlayerUiHelper
import app.content.FeedbackController
import app.content.SortMode
import app.content.ComponentsKt
import app.media2.Category
import app.media2.ResumeMark
import app.media2.Series
import app.profiles.ContentRepository
import app.profiles.ContentType
import app.profiles.FavoritesStore
import app.profiles.HiddenChannelStore
import app.profiles.MarksRepository
import app.profiles.WatchedRepository
import com.syralix.iptv.R
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Always stores the ongoing series as the continue list, but pushes them to the shown list only
 * while the continue pseudo-category is selected.
 */
internal class SeriesListLoader(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        val list = viewModel.resume.ongoingSeries()
        viewModel.continueSeriesState.value = list
        if (viewModel.selectedCategory?.id == "__continue__") {
            viewModel.updateSeries(list)
        }
    }
}
/**
 * Fills categoryCountsState, which totalCount and the category labels read.
 */
internal class SeriesCountsLoader(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        // A failed fetch keeps the previous counts.
        val seriesCounts = runCatching { viewModel.repo.seriesCountsByCategory() }.getOrNull() ?: return
        viewModel.categoryCountsState.value = seriesCounts
    }
}
/**
 * Same fetch as SeriesCountsLoader; loadInitial and refreshCounts launch it.
 */
internal class SeriesCountsRefresher(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        // A failed fetch keeps the previous counts.
        val seriesCounts = runCatching { viewModel.repo.seriesCountsByCategory() }.getOrNull() ?: return
        viewModel.categoryCountsState.value = seriesCounts
    }
}
/**
 * Reads the pinned series category ids into pinnedCategoriesState.
 */
internal class PinnedCategoriesLoader(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        viewModel.pinnedCategoriesState.value = viewModel.pins.loadFavorites(ContentType.SERIES)
    }
}
internal class SeriesListRefresh(
    private val viewModel: SeriesViewModel2,
    private val hiddenSet: Set<String>,
) {
    suspend operator fun invoke() {
        // A non-empty cached allSeries is reused without a fetch; only an empty cache triggers the
        // network call.
        val all = viewModel.allSeries.ifEmpty {
            // On failure the error and refreshing flag are set only if "__all__" is still
            // selected; either way the return leaves allSeries and the shown list unchanged.
            runCatching { viewModel.repo.allSeriesList() }.getOrElse { e ->
                if (viewModel.selectedCategory?.id == "__all__") {
                    viewModel.setError(e)
                    viewModel.setRefreshing(false)
                }
                return
            }
        }
        // The list is cached even if the user has moved on, so search and a later all view can
        // reuse it.
        viewModel.allSeries = all
        if (viewModel.selectedCategory?.id == "__all__") {
            // hiddenSet was captured at launch, so a category hidden meanwhile is filtered only on
            // the next refresh.
            viewModel.updateSeries(viewModel.visibleSorted(all, hiddenSet))
        }
    }
}
internal class CategorySeriesLoader(
    private val viewModel: SeriesViewModel2,
    private val category: Category,
) {
    suspend operator fun invoke() {
        val result = runCatching { viewModel.repo.seriesStreams(category.id) }
        // The check comes after the fetch: if another category was picked while it ran, both
        // result and error are dropped, so a slow response cannot replace the newer list.
        if (viewModel.selectedCategory?.id != category.id) return
        result.onSuccess { viewModel.updateSeries(it) }
            .onFailure {
                viewModel.setError(it)
                viewModel.setRefreshing(false)
            }
    }
}
internal class ApplyListsJob(
    private val viewModel: SeriesViewModel2,
    private val filtered: List<Series>,
    private val sortMode: SortMode,
) {
    suspend operator fun invoke() {
        val sorted = withContext(Dispatchers.Default) {
            // The year key keeps the first four characters only if they parse as an integer, e.g.
            // "2019-05-01" gives "2019" and "TBA" gives null.
            ComponentsKt.sortItems(filtered, sortMode, d5.c_2 { (it as Series).title }, d5.c_2 { (it as Series).year?.take(4)?.toIntOrNull()?.toString() }, d5.c_2 { (it as Series).lastModified }) as List<Series>
        }
        // Both lists and the refreshing flag are written together after the sort, so until then
        // seriesState keeps its previous value.
        viewModel.seriesState.value = filtered
        viewModel.sortedSeriesState.value = sorted
        viewModel.setRefreshing(false)
    }
}
internal class SeriesListReload(
    private val viewModel: SeriesViewModel2,
    private val series: List<Series>,
    private val hiddenSet: Set<String>,
) {
    suspend operator fun invoke() {
        // Filtering and title sorting run off the main thread, and the result is shown only if
        // "__all__" is still selected afterwards.
        val visible = withContext(Dispatchers.Default) { viewModel.visibleSorted(series, hiddenSet) }
        if (viewModel.selectedCategory?.id == "__all__") {
            viewModel.updateSeries(visible)
        }
    }
}
internal class SeriesStateUpdater(
    private val viewModel: SeriesViewModel2,
    private val series: List<Series>,
    private val hiddenSet: Set<String>,
) {
    suspend operator fun invoke() {
        val query = viewModel.searchQuery.trim()
        val results = withContext(Dispatchers.Default) {
            // A whitespace-only query yields an empty result without scanning the list.
            if (query.isEmpty()) {
                emptyList()
            } else {
                // Keeps visible series whose title contains the trimmed query, ignoring case, e.g.
                // query " the " matches "Breathe".
                viewModel.visibleSorted(series, hiddenSet).filter { it.title.contains(query, ignoreCase = true) }
            }
        }
        viewModel.searchResultsState.value = results
    }
}
internal class LoadItemsJob(
    private val viewModel: SeriesViewModel2,
    private val query: String,
) {
    suspend operator fun invoke() {
        // reloadPending marks an active search, so refreshAfterChange reruns it.
        viewModel.reloadPending = query.isNotBlank()
        if (!viewModel.reloadPending) {
            viewModel.searchResultsState.value = emptyList()
            return
        }
        viewModel.completedState.value = true
        // The catalogue is fetched first when not cached; a failed fetch leaves the previous
        // results in place.
        if (viewModel.allSeries.isEmpty()) AllSeriesLoader(viewModel)() else viewModel.refreshVisible()
    }
}
internal class ComputeSeriesProgressJob(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        // getProgress combines these two sets.
        viewModel.finishedIdsState.value = viewModel.watched.finishedIds(ContentType.SERIES)
        viewModel.progressState.value = viewModel.resume.progressFractions(ContentType.SERIES)
    }
}
internal class FavoriteSeriesRefresh(private val viewModel: SeriesViewModel2) {
    suspend operator fun invoke() {
        // Keeps the list for selectFavorites and its ids for quick membership checks, and
        // refreshes the shown list only while favorites are selected.
        val list = viewModel.favorites.favoriteSeries()
        viewModel.favoriteSeries = list
        viewModel.favoriteIdsState.value = list.map { it.id }.toSet()
        if (viewModel.selectedCategory?.id == "__favorites__") {
            viewModel.updateSeries(list)
        }
    }
}
class SeriesViewModel2(
    val repo: XtreamRepository,
    val resume: MarksRepository,
    val favorites: ContentRepository,
    val pins: FavoritesStore,
    val hiddenCats: HiddenChannelStore,
    val watched: WatchedRepository,
    val feedback: FeedbackController
) : ViewModel() {
    /**
     * Cleared by resetState and loadSeriesCategories as well as by a blank search.
     */
    var reloadPending: Boolean = false
    /**
     * searchJob and sortJob hold the latest job, so a newer search or sort can cancel the previous
     * one.
     */
    var searchJob: Job? = null
    var sortJob: Job? = null
    val categoriesState = mutableStateOf<List<Category>>(emptyList())
    val categoryCountsState = mutableStateOf<Map<String, Int>>(emptyMap())
    /**
     * Starts true; loadSeriesCategories sets it false after its category fetch, whether or not
     * that fetch succeeded.
     */
    @JvmField val loadingState = mutableStateOf(true)
    @JvmField val errorState = mutableStateOf<Throwable?>(null)
    @JvmField val selectedCategoryState = mutableStateOf<Category?>(null)
    /**
     * seriesState holds the list in arrival order; sortedSeriesState holds the same items in
     * sortState order.
     */
    @JvmField val seriesState = mutableStateOf<List<Series>>(emptyList())
    val sortedSeriesState = mutableStateOf<List<Series>>(emptyList())
    val refreshingState = mutableStateOf(false)
    val featuredSeriesState = mutableStateOf<List<Series>>(emptyList())
    val finishedIdsState = mutableStateOf<Set<Long>>(emptySet())
    val progressState = mutableStateOf<Map<Long, Float>>(emptyMap())
    @JvmField val sortState = mutableStateOf(SortMode.DEFAULT)
    val pinnedCategoriesState = mutableStateOf<List<String>>(emptyList())
    val hiddenCategoryIdsState = mutableStateOf<Set<String>>(emptySet())

    /**
     * The select methods set it back to null once a selection is applied.
     */
    @JvmField val selectedKeyState = mutableStateOf<String?>(null)
    /** The grid's expanded flag at the moment a series was opened, restored when the list shows again. */
    @JvmField val pendingState = mutableStateOf<Boolean?>(null)
    val detailState = mutableStateOf<Any?>(null)
    val favoriteIdsState = mutableStateOf<Set<Long>>(emptySet())
    var favoriteSeries: List<Series> = emptyList()
    @JvmField val continueSeriesState = mutableStateOf<List<Series>>(emptyList())
    // The present series resume marks, newest first (ComputeSeriesProgressFullJob).
    val resumeMarksState = mutableStateOf<List<ResumeMark>>(emptyList())
    /**
     * Empty means not loaded, so an empty catalogue is fetched again each time it is needed.
     */
    var allSeries: List<Series> = emptyList()
    val completedState = mutableStateOf(false)
    val searchQueryState = mutableStateOf("")
    val searchResultsState = mutableStateOf<List<Series>>(emptyList())
    var pendingSeries: List<Series> = emptyList()

    // After every state above: the first loads write to them.
    init {
        loadInitial()
        viewModelScope.launch { SeriesCountsLoader(this@SeriesViewModel2)() }
        mutableStateOf<Any?>(null)
    }

    val categoryCounts: Map<String, Int>
        get() = categoryCountsState.value

    val favoriteIds: Set<Long>
        get() = favoriteIdsState.value

    val hiddenIds: Set<String>
        get() = hiddenCategoryIdsState.value

    val searchQuery: String
        get() = searchQueryState.value

    val isCompleted: Boolean
        get() = completedState.value

    val selectedCategory: Category?
        get() = selectedCategoryState.value

    // Sum of the counts of all categories that are not hidden; null while no counts are known.
    val totalCount: Int?
        get() {
            // E.g. counts {a=10, b=5} with b hidden give 10; if every category is hidden the
            // result is 0, not null.
            val visible = categoryCounts.filterKeys { it !in hiddenIds }
            return visible.values.sum()
                .takeIf { categoryCounts.isNotEmpty() }
        }

    /**
     * Clears the caches, fetches categories (keeping the old list on failure), loads pins, hidden
     * ids and progress, then restores the previous selection.
     */
    suspend fun loadSeriesCategories() {
        val oldCat = selectedCategory
        allSeries = emptyList()
        pendingSeries = emptyList()
        reloadPending = false
        val cats = runCatching { repo.seriesCategories() }.getOrNull()
        if (cats != null) categoriesState.value = cats
        setLoading(false)
        viewModelScope.launch { PinnedCategoriesLoader(this@SeriesViewModel2)() }
        // Hidden ids are stored before the selection is restored, so selectAll captures the new
        // set.
        val hidden = hiddenCats.loadHidden(ContentType.SERIES)
        hiddenCategoryIdsState.value = hidden
        refreshProgress()

        // Continue and favorites keep their state. A real category reloads by its fresh match, or
        // by the old object when the fetch failed, so an error does not drop the selection. A
        // category that disappeared clears the selection and list.
        if (oldCat != null) {
            when (oldCat.id) {
                "__continue__" -> {}
                "__all__" -> selectAll()
                "__favorites__" -> {}
                else -> {
                    val match = cats?.firstOrNull { it.id == oldCat.id }
                    if (match == null) {
                        if (cats == null) {
                            selectCategory(oldCat)
                        } else {
                            selectedCategoryState.value = null
                            clearSelection()
                        }
                    } else {
                        selectCategory(match)
                    }
                }
            }
        }
        // The cache was emptied above, so the full list is refetched only when search is open.
        if (!isCompleted) return
        val all = runCatching { repo.allSeriesList() }.getOrNull()
        if (all != null) {
            allSeries = all
            refreshVisible()
        }
    }

    /** Forgets the cached series lists so the next loads fetch them again (LoadDataLambda, before it reloads). */
    fun resetState() {
        allSeries = emptyList()
        pendingSeries = emptyList()
        reloadPending = false
    }

    fun refreshAfterChange() {
        val cat = selectedCategory
        if (cat?.id == "__all__") {
            val seriesList = allSeries
            val hidden = hiddenIds
            // allSeries and hiddenIds are captured before launch, so the job works on a fixed
            // snapshot.
            viewModelScope.launch { SeriesListReload(this@SeriesViewModel2, seriesList, hidden)() }
        }
        // Reruns an active search so its results drop the newly hidden categories.
        if (reloadPending) refreshVisible()
    }

    fun visibleSorted(series: List<Series>, hiddenCategories: Set<String>): List<Series> {
        val filtered = if (hiddenCategories.isEmpty()) series else series.filter { it.categoryId !in hiddenCategories }
        // Orders by title alone in natural String order, which is case-sensitive.
        return filtered.sortedWith(compareBy { it.title })
    }

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    fun setRefreshing(refreshing: Boolean) {
        refreshingState.value = refreshing
    }

    fun setSearchQuery(query: String) {
        searchQueryState.value = query
    }

    // Large lists in a non-default order are sorted in a background job.
    fun updateSeries(series: List<Series>) {
        // Cancelling first stops an older background sort from overwriting this list when it
        // finishes.
        sortJob?.cancel()
        val current = sortState.value
        // E.g. 2000 items under a non-default mode go to ApplyListsJob, while 1500 items under any
        // mode, or any count under DEFAULT, are sorted inline.
        if (series.size <= 1500 || current == SortMode.DEFAULT) {
            seriesState.value = series
            val sorted = ComponentsKt.sortItems(series, current, d5.c_2 { (it as Series).title }, d5.c_2 { (it as Series).year?.take(4)?.toIntOrNull()?.toString() }, d5.c_2 { (it as Series).lastModified }) as List<Series>
            sortedSeriesState.value = sorted
            setRefreshing(false)
        } else {
            sortJob = viewModelScope.launch { ApplyListsJob(this@SeriesViewModel2, series, current)() }
        }
    }

    fun toggleFavorite(s: Series) {
        viewModelScope.launch {
            val controller = feedback
            PlayerUiHelper.addTitleItem(controller, favorites.saveSeries(s), s.title, R.string.favorite_toggled)
            // Reloads favorites so favoriteIds and the favorites view reflect the toggle.
            refreshFavorites()
        }
    }

    fun clearSelection() {
        // Cancelled so that a pending background sort cannot refill the lists just emptied.
        sortJob?.cancel()
        val empty = emptyList<Series>()
        seriesState.value = empty
        sortedSeriesState.value = empty
    }

    /**
     * Starts the continue list, counts and progress loads in parallel; categories are not loaded
     * here.
     */
    fun loadInitial() {
        viewModelScope.launch { SeriesListLoader(this@SeriesViewModel2)() }
        viewModelScope.launch { SeriesCountsRefresher(this@SeriesViewModel2)() }
        refreshProgress()
    }

    fun selectAll() {
        val allCategory = Category("__all__", "")
        // Set before the launch so SeriesListRefresh's check sees "__all__".
        selectedCategoryState.value = allCategory
        clearSelection()
        setRefreshing(true)
        setError(null)
        setSelectedKey(null)
        val hidden = hiddenIds
        viewModelScope.launch { SeriesListRefresh(this@SeriesViewModel2, hidden)() }
    }

    fun selectCategory(cat: Category) {
        selectedCategoryState.value = cat
        clearSelection()
        setRefreshing(true)
        setError(null)
        setSelectedKey(null)
        viewModelScope.launch { CategorySeriesLoader(this@SeriesViewModel2, cat)() }
    }

    fun selectFavorites() {
        val favoritesCategory = Category("__favorites__", "")
        selectedCategoryState.value = favoritesCategory
        // Uses the favorites already in memory, as of the last FavoriteSeriesRefresh, without a
        // fetch.
        updateSeries(favoriteSeries)
        setSelectedKey(null)
    }

    fun getProgress(seriesId: Long): Float? =
        if (seriesId in finishedIdsState.value) 1.0f else progressState.value[seriesId]

    fun refreshVisible() {
        val all = allSeries
        val hidden = hiddenIds
        viewModelScope.launch { SeriesStateUpdater(this@SeriesViewModel2, all, hidden)() }
    }

    fun search() {
        val query = searchQuery
        // Cancels only the previous LoadItemsJob; the filter it started through refreshVisible
        // runs in its own coroutine.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { LoadItemsJob(this@SeriesViewModel2, query)() }
    }

    /** Fetches the per-category series counts again (the series refresh, RefreshCoroutine). */
    fun refreshCounts() {
        viewModelScope.launch { SeriesCountsRefresher(this@SeriesViewModel2)() }
    }

    /** Reloads the series categories and restores the selection against them (the series refresh). */
    fun loadCategoriesAndNotify() {
        viewModelScope.launch { loadSeriesCategories() }
    }

    fun refreshProgress() {
        viewModelScope.launch { ComputeSeriesProgressJob(this@SeriesViewModel2)() }
    }

    fun refreshFavorites() {
        viewModelScope.launch { FavoriteSeriesRefresh(this@SeriesViewModel2)() }
    }

    fun setError(error: Throwable?) {
        errorState.value = error
    }

    fun setSelectedKey(key: String?) {
        selectedKeyState.value = key
    }

    /** The toolbar's filter button opens the search bar (as VodViewModel.onFilterClick). */
    fun onFilterClick() {
        completedState.value = true
        // Preloads the catalogue so the first query can filter at once; a failure leaves allSeries
        // empty for a later retry.
        if (allSeries.isEmpty()) viewModelScope.launch { AllSeriesLoader(this@SeriesViewModel2)() }
    }

    /** The toolbar's sort button moves to the next order and sorts the shown list again. */
    fun onSortClick() {
        val modes = SortMode.values()
        // Cycles through SortMode in declaration order and wraps around, e.g. with three modes
        // ordinal 2 goes to 0.
        sortState.value = modes[(sortState.value.ordinal + 1) % modes.size]
        updateSeries(seriesState.value)
    }

    /** The toolbar's refresh button reloads the categories and the open category. */
    fun onRefreshClick() = loadCategoriesAndNotify()
}
