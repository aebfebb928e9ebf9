/*
 * Holds the live-TV browsing state as Compose states and drives it through repository calls
 * launched in viewModelScope. Construction starts the observers and a first loadCategories, which
 * fetches the categories, launches one channel fetch per category to fill the counts, and reopens
 * the category that was open before. Selecting a category fills the channel list; focusing,
 * selecting, stepping and preloading channels start guide loads, and preloading skips ids already
 * seen until a reload or reset clears that record. The overlay search keeps one job at a time,
 * cancelling the previous one before launching the next.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.FeedbackController
import app.media2.Category
import app.media2.Channel
import app.playback3.LivePlaybackController
import app.profiles.ChannelRepo
import app.profiles.ContentRepository
import app.profiles.DisplayModeStore
import app.profiles.FavoritesStore
import app.profiles.ResizeMode
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ChannelListViewModel(
    private val repo: XtreamRepository,
    internal val favorites: ContentRepository,
    internal val liveHistory: ChannelRepo,
    val displayModes: DisplayModeStore,
    internal val pins: FavoritesStore,
    val feedback: FeedbackController,
    private val playerSession: LivePlaybackController,
) : ViewModel() {
    private val _categories = mutableStateOf<List<Category>>(emptyList())
    private val _categoryCounts = mutableStateOf<Map<String, Int>>(emptyMap())
    /**
     * Starts true, so the screen shows loading until the first loadCategories gets its category
     * result, whether the fetch succeeded or failed.
     */
    private val _loading = mutableStateOf(true)
    private val _error = mutableStateOf<Throwable?>(null)
    private val _selectedCategory = mutableStateOf<Category?>(null)
    private val _visibleCategories = mutableStateOf<List<Channel>>(emptyList())
    /**
     * Also exposed as refreshing and channelsLoading; raised while selectCategory or
     * selectAllCategory fetch channels.
     */
    private val _refreshing = mutableStateOf(false)
    /** The favourite live channels still present in the catalogue. */
    internal var allCategories: List<Channel> = emptyList()
    /**
     * Private, and the selection methods here only ever set it back to null.
     */
    private val _pendingCategory = mutableStateOf<Category?>(null)
    /**
     * The running search; replaced by each searchChannels call and cancelled by hideOverlay and
     * stopSearch.
     */
    private var searchJob: Job? = null

    // Channels
    private val _selectedChannel = mutableStateOf<Channel?>(null)
    /**
     * Keyed by channel id; emptied by loadCategories and resetState.
     */
    private val _epgByChannel = mutableStateOf<Map<Long, Any>>(emptyMap())
    private val _favoriteIds = mutableStateOf<Set<Long>>(emptySet())
    private val _channels = mutableStateOf<List<Channel>>(emptyList())
    private val _viewMode = mutableStateOf(ResizeMode.NORMAL)
    /**
     * A plain set, not a Compose state; preloadChannels fills it, loadCategories and resetState
     * clear it so the guide data is requested again after a reload.
     */
    private val seenChannelIds = HashSet<Long>()

    // The same states and repository, for the screens and jobs that read them directly.
    @JvmField val repository: XtreamRepository = repo
    @JvmField val categories: MutableState<List<Category>> = _categories
    @JvmField val categoryCounts: MutableState<Map<String, Int>> = _categoryCounts
    @JvmField val channels: MutableState<List<Channel>> = _channels
    @JvmField val visibleCategories: MutableState<List<Channel>> = _visibleCategories
    @JvmField val epgByChannel: MutableState<Map<Long, Any>> = _epgByChannel
    @JvmField val favoriteIds: MutableState<Set<Long>> = _favoriteIds
    /** Ids of the live categories pinned by the user. */
    @JvmField val pinnedCategoryIds = mutableStateOf<List<String>>(emptyList())
    @JvmField val viewMode: MutableState<ResizeMode> = _viewMode
    /** Categories while no category is open, the channels of the open category after that. */
    @JvmField val uiState: State<ChannelUiState> = derivedStateOf {
        // Any selected category, including the "__all__" and "__favorites__" placeholders,
        // switches the screen to CHANNELS.
        ChannelUiState(if (_selectedCategory.value == null) ChannelScreen.CATEGORIES else ChannelScreen.CHANNELS)
    }

    // Overlay
    private val _overlayVisible = mutableStateOf(false)
    private val _searchText = mutableStateOf("")
    private val _recentChannels = mutableStateOf<List<Channel>>(emptyList())
    /** Results of the overlay search. */
    @JvmField val recentChannels: MutableState<List<Channel>> = _recentChannels

    /** Every live channel, for the overlay search; empty until the overlay first opens. */
    @JvmField internal var cachedCategories: List<Channel> = emptyList()
    /**
     * The emptiness is checked here as well as in showOverlay, so a call made once the cache is
     * filled does nothing.
     */
    private suspend fun loadAllLiveChannels() {
        if (cachedCategories.isEmpty()) loadAllLiveChannelsContinuation(this)
    }

    /**
     * Each step runs in its own coroutine without waiting for the others;
     * filterPresentChannelsContinuation is launched by both startObservers and observeSettings.
     */
    init {
        startObservers()
        observeSettings()
        viewModelScope.launch { loadCategories() }
    }

    suspend fun loadCategories() {
        // Read before anything changes, so the open category can be reopened against the fresh
        // list.
        val previous = getSelectedCategory()
        // Emptying the overlay cache makes showOverlay at the end fetch every live channel again.
        cachedCategories = emptyList()
        // A failed fetch gives null, which keeps the old list and is treated below as an unknown
        // result, not as a category that is gone.
        val categories = runCatching { repo.liveCategories() }.getOrNull()
        if (categories != null) _categories.value = categories
        // Loading ends as soon as the category result is in, before the counts or the reopened
        // category's channels arrive.
        setLoading(false)
        viewModelScope.launch {
            // Reads the state when the coroutine runs, so after a failed fetch the old categories
            // are counted; each category gets its own concurrent fetch.
            _categories.value.forEach { category -> loadCategoryChannels(category) }
        }
        // Restore the previous selection against the reloaded categories
        if (previous != null) {
            when (previous.id) {
                "__all__" -> selectAllCategory()
                "__favorites__" -> Unit
                else -> {
                    // Example: previous id "12"; a fresh list containing "12" opens that new
                    // object, a failed fetch reopens the old object, and a fresh list without "12"
                    // drops the selection and empties the visible list.
                    val match = categories?.firstOrNull { it.id == previous.id }
                    if (match != null) {
                        selectCategory(match)
                    } else if (categories == null) {
                        selectCategory(previous)
                    } else {
                        _selectedCategory.value = null
                        setVisibleCategories(emptyList())
                    }
                }
            }
        }
        // Guide data and the preload record are dropped so preloadChannels requests every id
        // again.
        _epgByChannel.value = emptyMap()
        seenChannelIds.clear()
        // An overlay already showing refills the channel cache emptied above.
        if (isOverlayVisible()) showOverlay()
    }

    /** Replaces the category counts from a fresh query; a failed query keeps the old counts. */
    suspend fun loadCategoryCounts() {
        runCatching { repo.liveCountsByCategory() }.onSuccess { counts -> _categoryCounts.value = counts }
    }

    fun refresh() {
        viewModelScope.launch { loadCategories() }
    }

    fun setError(e: Throwable?) {
        _error.value = e
    }

    fun setLoading(loading: Boolean) {
        _loading.value = loading
    }

    fun setRefreshing(refreshing: Boolean) {
        _refreshing.value = refreshing
    }

    fun setVisibleCategories(list: List<Channel>) {
        _visibleCategories.value = list
    }

    /**
     * Run from init and again by observeRecent; every call launches fresh coroutines without
     * cancelling the ones started before.
     */
    private fun startObservers() {
        // Observe categories
        viewModelScope.launch {
            filterPresentChannelsContinuation(this@ChannelListViewModel)
        }
        viewModelScope.launch {
            loadCategoryCounts()
        }
    }

    fun loadCategoryChannels(cat: Category) {
        viewModelScope.launch {
            try {
                // Fetches the whole channel list only to count it; the result overrides the count
                // from loadCategoryCounts for this id.
                val channels = repo.liveChannels(categoryId = cat.id)
                // A new map is assigned rather than the old one changed in place, since
                // mutableStateOf compares by equality and an in-place change would notify no
                // reader.
                val current = _categoryCounts.value.toMutableMap()
                current[cat.id] = channels.size
                // A failure is dropped and keeps the category's earlier count.
                _categoryCounts.value = current
            } catch (_: Exception) {}
        }
    }

    fun selectAllCategory() {
        // The placeholder has an empty name; loadCategories and selectCategoryAfterDelay recognise
        // it by its id.
        val allCat = Category("__all__", "")
        _selectedCategory.value = allCat
        // The visible list is emptied and refreshing raised before the fetch; on failure the error
        // is kept and _channels keeps its earlier list.
        setVisibleCategories(emptyList())
        setRefreshing(true)
        setError(null)
        _pendingCategory.value = null
        viewModelScope.launch {
            try {
                val channels = repo.allLiveChannels()
                _channels.value = channels
            } catch (e: Throwable) {
                setError(e)
            } finally {
                // finally lowers refreshing after success, failure and cancellation alike.
                setRefreshing(false)
            }
        }
    }

    fun selectCategory(cat: Category) {
        _selectedCategory.value = cat
        setVisibleCategories(emptyList())
        setRefreshing(true)
        setError(null)
        _pendingCategory.value = null
        // Two quick selections launch two fetches; whichever finishes last writes _channels.
        viewModelScope.launch {
            try {
                val channels = repo.liveChannels(categoryId = cat.id)
                _channels.value = channels
            } catch (e: Throwable) {
                setError(e)
            } finally {
                setRefreshing(false)
            }
        }
    }

    fun selectFavorites() {
        val favCat = Category("__favorites__", "")
        _selectedCategory.value = favCat
        // Shows the stored favourite channels at once without a fetch; _channels, which selectNext
        // and selectPrevious step through, is left as it was.
        setVisibleCategories(allCategories)
        setRefreshing(false)
        _pendingCategory.value = null
    }

    /** Reloads the favourite channels still in the catalogue and the category counts. */
    fun observeRecent() = startObservers()

    /** Follows the stored view mode, and reloads the favourite channels (after a favourite changed). */
    fun observeSettings() {
        viewModelScope.launch {
            // The collection never ends on its own, so it runs as long as viewModelScope.
            displayModes.mode
                .collect { mode ->
                    _viewMode.value = mode
                }
        }
        viewModelScope.launch { filterPresentChannelsContinuation(this@ChannelListViewModel) }
    }

    fun showOverlay() {
        _overlayVisible.value = true
        // The cache is filled once and reused until loadCategories empties it.
        if (cachedCategories.isEmpty()) viewModelScope.launch { loadAllLiveChannels() }
    }

    fun hideOverlay() {
        _overlayVisible.value = false
        // Cancelling before clearing stops the running search along with its results.
        searchJob?.cancel()
        setSearchText("")
        _recentChannels.value = emptyList()
    }

    fun setSearchText(text: String) {
        _searchText.value = text
    }

    fun searchChannels() {
        // The query is read before the launch, so later typing needs a call of its own.
        val q = getSearchText()
        // Only the newest query stays running: typing "ne" and then "new" leaves only the "new"
        // search.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            loadListContinuation(this@ChannelListViewModel, q)
        }
    }

    fun playChannel(ch: Channel) {
        // Unlike selectChannel, the selection is set inside the coroutine and no guide data is
        // loaded.
        viewModelScope.launch {
            _selectedChannel.value = ch
            liveHistory.insert(ch)
        }
    }

    /**
     * Moves the selection and loads guide data but records no history.
     */
    fun focusChannel(ch: Channel) {
        _selectedChannel.value = ch
        val channelId = ch.id
        viewModelScope.launch { loadChannelEpg(channelId) }
    }

    fun selectChannel(ch: Channel) {
        _selectedChannel.value = ch
        // The history insert and the guide load run in separate coroutines and do not wait for
        // each other.
        viewModelScope.launch {
            liveHistory.insert(ch)
        }
        val channelId = ch.id
        viewModelScope.launch { loadChannelEpg(channelId) }
    }

    private suspend fun loadChannelEpg(channelId: Long) {
        try {
            // The single id goes to EpgLoadJob as an ArrayList<Number>; any Exception it throws is
            // dropped.
            EpgLoadJob(this, arrayListOf<Number>(channelId))
        } catch (_: Exception) {}
    }

    fun preloadChannels(channelIds: List<Long>) {
        // add returns true only for a new id, so this filters and records in one pass: seen {1, 2}
        // and input [2, 3, 3] give [3], and the set becomes {1, 2, 3}.
        val toLoad = channelIds.filter { seenChannelIds.add(it) }
        if (toLoad.isEmpty()) return
        viewModelScope.launch {
            try {
                // Ids stay recorded even when this load fails, so they are not requested again
                // until the set is cleared.
                EpgLoadJob(this@ChannelListViewModel, ArrayList<Number>(toLoad))
            } catch (_: Exception) {}
        }
    }

    // Getters
    fun getViewMode() = _viewMode.value
    fun getEpgByChannel() = _epgByChannel.value
    fun getError() = _error.value
    fun getFavoriteIds() = _favoriteIds.value
    fun getChannels() = _channels.value
    fun getPlayerSession() = playerSession
    fun getSearchText() = _searchText.value
    fun isOverlayVisible() = _overlayVisible.value
    fun getSelectedCategory() = _selectedCategory.value
    /**
     * Sums the counts, e.g. {a=3, b=4} gives 7; an empty map gives null rather than 0.
     */
    fun getTotalCategoryCount() = _categoryCounts.value.values.sum().takeIf { _categoryCounts.value.isNotEmpty() }
    fun getSelectedChannel() = _selectedChannel.value

    // The same, under the names the home and player screens use.
    @JvmField val loading: MutableState<Boolean> = _loading
    @JvmField val refreshing: MutableState<Boolean> = _refreshing
    /** The channels of the open category are loading. */
    @JvmField val channelsLoading: MutableState<Boolean> = _refreshing
    /**
     * The same state as recentChannels, the overlay search results.
     */
    @JvmField val searchResults: MutableState<List<Channel>> = _recentChannels
    fun getEpg() = _epgByChannel.value
    fun getPinnedIds() = pinnedCategoryIds.value
    fun getQuery() = _searchText.value
    /**
     * True while a query is typed even with the bar closed, e.g. after updateQuery without
     * startSearch.
     */
    fun isSearching() = _searchOpen.value || _searchText.value.isNotBlank()

    // Bound by name (method references) from the channel screens (ChannelsScreenKt, HomeComposables).
    private val _searchOpen = mutableStateOf(false)

    /** Loads the live categories (the screen's first load and its retry button). */
    fun load() = retry()

    /** Opens the search bar. */
    fun startSearch() {
        _searchOpen.value = true
    }

    /** Closes the search bar and forgets the query and its results. */
    fun stopSearch() {
        _searchOpen.value = false
        searchJob?.cancel()
        setSearchText("")
        _recentChannels.value = emptyList()
    }

    /** Searches the channels for the typed [query]. */
    fun updateQuery(query: String) {
        setSearchText(query)
        searchChannels()
    }

    /** Pins the category or unpins it, then reloads the stored pins. */
    fun togglePin(category: Category) {
        viewModelScope.launch { refreshLiveListContinuation(this@ChannelListViewModel, category) }
    }
    /**
     * Reads the same state as getLastChannel; focusChannel moves it too, not only playing.
     */
    fun getCurrentChannel() = _selectedChannel.value
    /** The channel last played on this screen (the one to return to); null before any. */
    fun getLastChannel() = _selectedChannel.value

    /** Zaps to the next channel of the list shown (wrapping round at the end). */
    fun selectNext() = stepChannel(1)

    /**
     * Steps one back, wrapping from the first channel to the last.
     */
    fun selectPrevious() = stepChannel(-1)

    private fun stepChannel(delta: Int) {
        val list = _channels.value
        if (list.isEmpty()) return
        // A selection missing from the list gives -1 and starts at index 0.
        val index = list.indexOfFirst { it.id == _selectedChannel.value?.id }
        // floorMod keeps the index in range: with 5 channels, index 4 plus 1 gives 0 and index 0
        // minus 1 gives 4.
        val next = if (index < 0) 0 else Math.floorMod(index + delta, list.size)
        // Goes through selectChannel, so every step records history and loads guide data.
        selectChannel(list[next])
    }

    /** Loads the categories again after a failure. */
    fun retry() {
        viewModelScope.launch { loadCategories() }
    }

    /**
     * load, retry, reload and refresh all launch loadCategories; none cancels a load already
     * running.
     */
    fun reload() = retry()

    /** Forgets the open category, its channels and the guide data (before a reload). */
    fun resetState() {
        // Running fetches are not cancelled, so one still in flight can refill _channels
        // afterwards.
        _selectedCategory.value = null
        _channels.value = emptyList()
        setVisibleCategories(emptyList())
        _epgByChannel.value = emptyMap()
        seenChannelIds.clear()
        setError(null)
    }

    suspend fun loadFavorites(): Channel {
        // Reads liveHistory, not the favourites store, and returns only its first entry.
        return liveHistory.load().first()
    }
}
