/*
 * Holds the movie browser's state as Compose states and drives it with coroutines in
 * viewModelScope, many of them small job classes that receive this view model. Construction calls
 * loadAll and subscribes to the repository's catalog version, and each later version clears the
 * memory cache and reloads categories. Opening a category or All clears the grid and fetches
 * streams, falling back to VodListCache on failure, then writes movies plus a hidden-filtered,
 * deduplicated filteredMovies. Sorting rebuilds filteredMovies from a given list. Several aliases
 * and getters expose the same state objects under other names.
 */
package app.browse

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.ComponentsKt
import app.content.FeedbackController
import app.content.SortMode
import kotlinx.coroutines.flow.drop
import app.media2.Category
import app.media2.Movie2
import app.profiles.ContentRepository
import app.profiles.ContentType
import app.profiles.FavoritesStore
import app.profiles.HiddenChannelStore
import app.profiles.MarksRepository
import app.profiles.WatchedRepository
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VodViewModel(
    val repo: XtreamRepository,
    val resume: MarksRepository,
    val favorites: ContentRepository,
    val pins: FavoritesStore,
    val hiddenCats: HiddenChannelStore,
    val watched: WatchedRepository,
    val feedback: FeedbackController,
) : ViewModel() {
    @JvmField val categories = mutableStateOf<List<Category>>(emptyList())
    @JvmField val categoryCounts = mutableStateOf<Map<String, Int>>(emptyMap())
    /**
     * Starts true and is cleared by loadCategories, even when the category fetch fails.
     */
    @JvmField val isLoading = mutableStateOf(true)
    @JvmField val error = mutableStateOf<Throwable?>(null)
    @JvmField val selectedCategory = mutableStateOf<Category?>(null)
    @JvmField val movies = mutableStateOf<List<Movie2>>(emptyList())
    @JvmField val filteredMovies = mutableStateOf<List<Movie2>>(emptyList())
    @JvmField val isBusy = mutableStateOf(false)
    val pending = mutableStateOf<List<app.media2.ResumeMark>>(emptyList())
    @JvmField val finishedIds = mutableStateOf<Set<Long>>(emptySet())
    val progressMap = mutableStateOf<Map<Long, Float>>(emptyMap())
    @JvmField val sortMode = mutableStateOf(SortMode.DEFAULT)
    val feedbackList = mutableStateOf<List<String>>(emptyList())
    @JvmField val hiddenIds = mutableStateOf<Set<String>>(emptySet())

    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val pendingAction = mutableStateOf<Boolean?>(null)
    @JvmField val favoriteIds = mutableStateOf<Set<Long>>(emptySet())
    /**
     * A plain field, not a state, so changing it does not redraw anything until selectFavorites
     * sorts it into the grid.
     */
    var favoriteMovies: List<Movie2> = emptyList()
    val flatMovies = mutableStateOf<List<Movie2>>(emptyList())

    /**
     * The setter keeps allMoviesLoaded in step: a non-empty list sets it, and each reset to
     * emptyList clears it again.
     */
    var loadedMovies: List<Movie2> = emptyList()
        set(value) { field = value; allMoviesLoaded = value.isNotEmpty() }
    @JvmField val hasMore = mutableStateOf(false)
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val searchResults = mutableStateOf<List<Movie2>>(emptyList())
    @JvmField internal var visibleMovies = emptyList<Movie2>()
    /**
     * When set, the next refreshAllMovies also runs refreshMovies. Every catalogue reset clears
     * it.
     */
    internal var pendingRefresh = false
    /**
     * Holds the one pending search, so a new query can cancel the previous one before it writes
     * results.
     */
    private var searchJob: Job? = null

    /**
     * Clears the loaded catalogue first, so nothing from an earlier list survives the reload.
     */
    suspend fun loadCategories() {
        // Read before any reset so the open category can be restored once the new categories
        // arrive.
        val retainCategory = selectedCategory.value
        loadedMovies = emptyList()
        visibleMovies = emptyList()
        pendingRefresh = false
        val cats = runCatching {
            repo.vodCategories()
        }.getOrNull()
        // A null result means the fetch failed, and the previous categories stay on screen.
        if (cats != null) {
            categories.value = cats
        }
        isLoading.value = false
        // Counts load in their own coroutine so they don't hold up the rest. On failure they
        // become empty, which makes maxCategoryCount return null.
        viewModelScope.launch {
            runCatching { repo.vodCountsByCategory() }
                .onSuccess { counts -> categoryCounts.value = counts }
                .onFailure { categoryCounts.value = emptyMap() }
        }
        hiddenIds.value = hiddenCats.loadHidden(ContentType.VOD)
        // Each call launches another ObserveItemsJob. This path and loadAll both start one.
        observeStates()
        // Restore or default to All
        if (retainCategory != null) {
            // "__all__" reloads the flat list. The favourites and continue views are left as they
            // are, and any other id is looked up again.
            when (retainCategory.id) {
                "__all__" -> { loadAllMovies() }
                "__favorites__", "__continue__" -> {}
                else -> {
                    // Example: with id "12" open, if the new list still has "12", its fresh object
                    // is selected. If the fetch failed, the old object is selected again. If the
                    // list arrived without "12", the selection and grid are cleared.
                    val restored = cats?.firstOrNull { it.id == retainCategory.id }
                    if (restored != null) {
                        selectCategory(restored)
                    } else if (cats == null) {
                        selectCategory(retainCategory)
                    } else {
                        selectedCategory.value = null
                        clearMovies()
                    }
                }
            }
        }
        // Load the flat movie list
        if (hasMore.value) {
            runCatching {
                repo.allMovies()
            }.onSuccess { all ->
                loadedMovies = all
                refreshMovies()
            }
        }
    }

    fun refreshAllMovies() {
        // Only the virtual All view is redrawn from the in-memory catalogue. A deferred refresh
        // then runs regardless of the selection.
        if (selectedCategory.value?.id == "__all__") {
            // Snapshots taken before launching, so the job works on the values at call time.
            val list = loadedMovies
            val hidden = hiddenIds.value
            viewModelScope.launch { ShowAllMoviesJob(this@VodViewModel, list, hidden).invoke() }
        }
        if (pendingRefresh) refreshMovies()
    }

    // Drops movies in hidden categories and duplicate ids
    internal fun filterHidden(list: List<Movie2>, hidden: Set<String>): List<Movie2> {
        // The first occurrence of an id wins. Example: ids [1, 2, 1] in categories a, b, a with
        // hidden {b} give [1]. With no hidden ids only the deduplication runs.
        return if (hidden.isEmpty()) list.distinctBy { it.id }
        else list.filter { it.categoryId !in hidden }.distinctBy { it.id }
    }

    fun setLoading(value: Boolean) { isLoading.value = value }
    fun setBusy(value: Boolean) { isBusy.value = value }
    fun setSearchQuery(value: String) { searchQuery.value = value }

    private var sortJob: Job? = null

    fun applySort(list: List<Movie2>) {
        // Cancelling first stops an older, slower sort from overwriting this result later.
        sortJob?.cancel()
        val mode = sortMode.value
        // Default mode, or 1500 items or fewer, sorts at once. A larger non-default sort runs in a
        // coroutine, and the grid keeps its old lists until movies and filteredMovies are written
        // together at the end.
        if (mode != SortMode.DEFAULT && list.size > 1500) {
            sortJob = viewModelScope.launch {
                // Passes selectors for title, rating and date added, and casts the result back to
                // a movie list.
                val sorted = ComponentsKt.sortItems(list, mode, d5.c_2 { (it as Movie2).title }, d5.c_2 { (it as Movie2).rating }, d5.c_2 { (it as Movie2).added }) as List<Movie2>
                movies.value = list
                filteredMovies.value = sorted
                isBusy.value = false
            }
        } else {
            movies.value = list
            filteredMovies.value = ComponentsKt.sortItems(list, mode, d5.c_2 { (it as Movie2).title }, d5.c_2 { (it as Movie2).rating }, d5.c_2 { (it as Movie2).added }) as List<Movie2>
            isBusy.value = false
        }
    }

    fun toggleFavorite(m: Movie2) {
        viewModelScope.launch { ToggleFavoriteJob(this@VodViewModel, m).invoke() }
    }

    fun clearMovies() {
        // The sort is cancelled too, so a running sort cannot refill the grid after it has been
        // emptied.
        sortJob?.cancel()
        movies.value = emptyList()
        filteredMovies.value = emptyList()
    }

    // Largest movie count among the categories that are not hidden
    fun maxCategoryCount(): Int? {
        val visible = categoryCounts.value.filterKeys { it !in hiddenIds.value }
        val max = visible.values.maxOrNull()
        // Null when no counts are loaded. With counts {a: 5, b: 9} and hidden {b} the result is 5.
        // If every category is hidden, maxOrNull also gives null.
        return if (categoryCounts.value.isEmpty()) null else max
    }

    fun loadAll() {
        // Categories and counts load in parallel. A failed category fetch keeps the old list.
        viewModelScope.launch {
            runCatching { repo.vodCategories() }.onSuccess { categories.value = it }
        }
        viewModelScope.launch {
            runCatching { repo.vodCountsByCategory() }
                .onSuccess { categoryCounts.value = it }
                .onFailure { categoryCounts.value = emptyMap() }
        }
        observeStates()
    }

    fun loadAllMovies() {
        // Clear category → virtual All
        selectedCategory.value = Category("__all__", "")
        clearMovies()
        // Busy stays set until the fetch finishes either way, and any old error and message are
        // cleared before it starts.
        setBusy(true)
        setError(null)
        setErrorMessage(null)
        // Snapshotted here, so hiding a category during the fetch does not affect this load.
        val hidden = hiddenIds.value
        viewModelScope.launch {
            runCatching {
                repo.allMovies()
            }.onSuccess { all ->
                movies.value = all.filter { it.categoryId !in hidden }.distinctBy { it.id }
                filteredMovies.value = filterHidden(all, hidden)
                setBusy(false)
            }.onFailure {
                setBusy(false)
                // Falls back to a cached "__all__" list. Without one, a message is shown and the
                // grid stays empty from clearMovies.
                val cached = VodListCache.get("__all__")
                if (cached != null) {
                    movies.value = cached.filter { it.categoryId !in hidden }.distinctBy { it.id }
                    filteredMovies.value = filterHidden(cached, hidden)
                } else {
                    setErrorMessage("No se pudo cargar el catálogo")
                }
            }
        }
    }

    fun selectCategory(cat: Category) {
        selectedCategory.value = cat
        clearMovies()
        setBusy(true)
        setError(null)
        setErrorMessage(null)
        viewModelScope.launch {
            runCatching {
                repo.vodStreams(cat.id)
            }.onSuccess { all ->
                VodListCache.put(cat.id, all)
                movies.value = all
                // Hidden ids are read when the fetch completes, not when it was started.
                filteredMovies.value = filterHidden(all, hiddenIds.value)
                setBusy(false)
            }.onFailure {
                setBusy(false)
                // With no cached list the grid stays empty and an error message is set.
                val cached = VodListCache.get(cat.id)
                val hidden = hiddenIds.value
                if (cached != null) {
                    movies.value = cached.filter { it.categoryId !in hidden }.distinctBy { it.id }
                    filteredMovies.value = filterHidden(cached, hidden)
                } else {
                    setErrorMessage("No se pudo cargar la categoría")
                }
            }
        }
    }

    fun selectFavorites() {
        // Shows favoriteMovies without fetching, and leaves busy and error states as they are.
        selectedCategory.value = Category("__favorites__", "")
        applySort(favoriteMovies)
        setErrorMessage(null)
    }

    fun getProgress(movieId: Long): Float? {
        // Ids in finishedIds count as complete and override any stored fraction. The result
        // is null when there is no entry.
        if (movieId in finishedIds.value) return 1f
        return progressMap.value[movieId]
    }

    fun refreshMovies() {
        // Passes the current catalogue and hidden ids as snapshots to the job.
        val list = loadedMovies
        val hidden = hiddenIds.value
        viewModelScope.launch { DownloadMoviesJob(this@VodViewModel, list, hidden).invoke() }
    }

    /** Stops a pending (debounced) search, so it cannot refill the results of a closed search. */
    fun cancelSearch() { searchJob?.cancel() }

    fun search() {
        // The query is read now, so typing after this call only counts for the next search.
        val query = searchQuery.value
        searchJob?.cancel()
        searchJob = viewModelScope.launch { DebouncedSearchJob(this@VodViewModel, query).invoke() }
    }

    fun observeStates() {
        viewModelScope.launch { ObserveItemsJob(this@VodViewModel).invoke() }
    }

    fun monitorBuffering() {
        // Launches ObserveFavoritesJob. It is also reached through loadFavorites and after each
        // favourite toggle.
        viewModelScope.launch { ObserveFavoritesJob(this@VodViewModel).invoke() }
    }

    // The jobs and screens reach the stores and states under these names too.
    val favoritesRepo: ContentRepository get() = favorites
    val resumeRepo: MarksRepository get() = resume
    val watchedRepo: WatchedRepository get() = watched
    val pinsRepo: FavoritesStore get() = pins
    val hiddenCatsRepo: HiddenChannelStore get() = hiddenCats
    val selectedCategoryState get() = selectedCategory

    /** Movies of the continue-watching view, in the order of their resume marks. */
    @JvmField val pinnedIds = mutableStateOf<List<Movie2>>(emptyList())

    fun hiddenCategoryIds(): Set<String> = hiddenIds.value

    @Suppress("UNCHECKED_CAST")
    @JvmField val movieSearchResults = searchResults as androidx.compose.runtime.MutableState<List<Any?>>

    /** True once the whole catalogue is in memory, so searching needs no further load. */
    @JvmField var allMoviesLoaded: Boolean = false
    /**
     * True once a non-empty catalogue has been stored through loadedMovies.
     */
    fun isProgressive(): Boolean = allMoviesLoaded

    /** The search bar is open (the whole catalogue is then kept loaded for it). */
    @JvmField val searchActive = hasMore

    /** The movies the grid shows. */
    @JvmField val itemsState = filteredMovies
    /**
     * Both names refer to filteredMovies, so writes through either reach the same grid.
     */
    @JvmField val displayedMovies = filteredMovies

    /** The pinned VOD category ids, listed first. */
    @JvmField val pinnedCategoryIds: P.f0_2 = feedbackList as P.f0_2

    /** The category key chosen in the menu, applied by [CategorySelector]. */
    @JvmField val selectedKeyState = mutableStateOf<String?>(null)

    fun selectAll() = loadAllMovies()

    // The phone movie grid (UiCompat.OpenMovieScreen) calls these by name.
    /** Reloads the categories and the open category (the grid's retry). */
    fun load() {
        // Launched because loadCategories suspends.
        viewModelScope.launch { loadCategories() }
    }

    fun openFavorites() = selectFavorites()

    fun openAll() = selectAll()

    fun openCategory(cat: Category) = selectCategory(cat)

    /** Pins the category to the top or unpins it. */
    fun togglePin(cat: Category) {
        viewModelScope.launch { LoadFeedbackJob(this@VodViewModel, cat).invoke() }
    }

    /** Sorts the shown list in [mode]. */
    fun changeSort(mode: SortMode) {
        sortMode.value = mode
        // Re-sorts movies.value, which for a category is the unfiltered list, so hidden movies can
        // reappear after a sort.
        applySort(movies.value)
    }

    fun updateQuery(query: String) {
        // The query is stored first because search reads it from the state.
        setSearchQuery(query)
        search()
    }

    /** Reloads the resume marks, watched movies and pinned categories (when the screen opens). */
    fun loadSettings() = observeStates()

    fun loadFavorites() = monitorBuffering()

    /** The toggle action of a movie card: adds the movie to the favourites or removes it. */
    fun openMovie(m: Movie2) = toggleFavorite(m)

    // The screens read the current values through these.
    fun getSelectedCategory(): Category? = selectedCategory.value
    fun getHiddenIds(): Set<String> = hiddenIds.value
    fun getCategoryCounts(): Map<String, Int> = categoryCounts.value
    fun getFavoriteIds(): Set<Long> = favoriteIds.value
    fun getHasMore(): Boolean = hasMore.value
    fun getSearchQuery(): String = searchQuery.value

    /** Movies in all categories that are not hidden (the count of the "All" entry). */
    fun getTotalCount(): Int = categoryCounts.value.filterKeys { it !in hiddenIds.value }.values.sum()

    fun selectAllCategory() = loadAllMovies()

    /** The visible (not hidden, no repeated id) movies of [list], in their order. */
    internal fun refreshAllMoviesWork(list: List<Movie2>, hidden: Set<String>): List<Movie2> = filterHidden(list, hidden)

    internal fun loadCachedMoviesWork(list: List<Movie2>, hidden: Set<String>): List<Movie2> = filterHidden(list, hidden)

    /**
     * Filters and deduplicates first, then sorts in the current sortMode.
     */
    internal fun loadAllMoviesSorted(list: List<Movie2>, hidden: Set<String>): List<Movie2> =
        ComponentsKt.sortItems(filterHidden(list, hidden), sortMode.value, d5.c_2 { (it as Movie2).title }, d5.c_2 { (it as Movie2).rating }, d5.c_2 { (it as Movie2).added }) as List<Movie2>

    internal fun refreshHistoryWork(list: List<Movie2>, mode: SortMode): List<Movie2> =
        ComponentsKt.sortItems(list, mode, d5.c_2 { (it as Movie2).title }, d5.c_2 { (it as Movie2).rating }, d5.c_2 { (it as Movie2).added }) as List<Movie2>

    /**
     * Static entry points for Java callers; each one delegates to the given instance.
     */
    companion object {
        @JvmStatic fun filterHidden(viewModel: VodViewModel, list: List<Movie2>, hidden: Set<String>): List<Movie2> =
            viewModel.filterHidden(list, hidden)

        @JvmStatic fun refreshAllMovies(viewModel: VodViewModel) = viewModel.refreshAllMovies()
    }

    fun setError(value: Throwable?) { error.value = value }
    fun setErrorMessage(value: String?) { errorMessage.value = value }

    // Runs after every property above is set, since the jobs it starts may touch any of them.
    init {
        // Starts the first load of categories and counts.
        loadAll()
        viewModelScope.launch {
            // drop(1) skips the first value the flow emits, so only later versions reload, since
            // loadAll has already started the first load. collect handles one version at a time,
            // so a newer one waits until the current reload finishes.
            repo.catalogVersion.drop(1).collect {
                // Invalidated first so the failure fallbacks cannot serve lists from before the
                // change.
                VodListCache.invalidate()
                loadedMovies = emptyList()
                visibleMovies = emptyList()
                pendingRefresh = false
                loadCategories()
            }
        }
    }
}
