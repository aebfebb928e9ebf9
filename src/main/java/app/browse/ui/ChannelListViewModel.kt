package app.browse.ui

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

/**
 * Holds the live-browsing screen state as Compose state objects, read by the UI through the
 * getters at the bottom.
 */
class ChannelListViewModel(
    private val repo: XtreamRepository,
    private val favorites: ContentRepository,
    private val liveHistory: ChannelRepo,
    private val displayModes: DisplayModeStore,
    private val pins: FavoritesStore,
    private val feedback: FeedbackController,
    private val playerSession: LivePlaybackController,
) : ViewModel() {
    private val _categories = mutableStateOf<List<Category>>(emptyList())
    private val _categoryCounts = mutableStateOf<Map<String, Int>>(emptyMap())
    private val _loading = mutableStateOf(true)
    private val _error = mutableStateOf<Throwable?>(null)
    private val _selectedCategory = mutableStateOf<Category?>(null)
    private val _visibleCategories = mutableStateOf<List<Category>>(emptyList())
    private val _refreshing = mutableStateOf(false)
    private var allCategories: List<Category> = emptyList()
    private val _pendingCategory = mutableStateOf<Category?>(null)
    private var searchJob: Job? = null

    // Channels
    private val _selectedChannel = mutableStateOf<Channel?>(null)
    private val _epgByChannel = mutableStateOf<Map<Long, Any>>(emptyMap())
    private val _favoriteIds = mutableStateOf<Set<Long>>(emptySet())
    private val _channels = mutableStateOf<List<Channel>>(emptyList())
    private val _viewMode = mutableStateOf(ResizeMode.NORMAL)
    /**
     * Channel ids whose EPG batch has already been requested. Cleared on every category reload so
     * those ids are requested again.
     */
    private val seenChannelIds = HashSet<Long>()

    // Overlay
    private val _overlayVisible = mutableStateOf(false)
    private val _searchText = mutableStateOf("")
    private val _recentChannels = mutableStateOf<List<Channel>>(emptyList())

    private var cachedCategories: List<Category> = emptyList()
    /**
     * Fetches categories only when the cache is empty. A failed fetch yields null, so the cache
     * keeps its previous contents.
     */
    private suspend fun loadAllLiveChannels() {
        val cats = cachedCategories.ifEmpty {
            try { repo.liveCategories() } catch (_: Exception) { null }
        }
        if (cats != null) cachedCategories = cats
    }

    init {
        startObservers()
        observeSettings()
        viewModelScope.launch { loadCategories() }
    }

    /**
     * The previous selection is read before the reload so it can be matched against the new list.
     * A failed fetch keeps the old category list.
     */
    private suspend fun loadCategories() {
        val previous = getSelectedCategory()
        // Emptying the cache lets the showOverlay call at the end refetch it.
        cachedCategories = emptyList()
        val categories = runCatching { repo.liveCategories() }.getOrNull()
        if (categories != null) _categories.value = categories
        setLoading(false)
        // Per-category counts load in their own coroutine, so restoring the selection does not
        // wait for one request per category.
        viewModelScope.launch {
            _categories.value.forEach { category -> loadCategoryChannels(category) }
        }
        // Restore the previous selection against the reloaded categories
        if (previous != null) {
            // Sentinel ids are handled by name. A favorites selection is left as it is.
            when (previous.id) {
                "__all__" -> selectAllCategory()
                "__favorites__" -> Unit
                else -> {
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
        // Resetting the EPG map and seen ids makes later preloads request every channel again.
        _epgByChannel.value = emptyMap()
        seenChannelIds.clear()
        // Reopening a visible overlay triggers the category refetch, since the cache was just
        // cleared.
        if (isOverlayVisible()) showOverlay()
    }

    fun refresh() {
        viewModelScope.launch { loadCategories() }
    }

    private fun setError(e: Throwable?) {
        _error.value = e
    }

    private fun setLoading(loading: Boolean) {
        _loading.value = loading
    }

    private fun setRefreshing(refreshing: Boolean) {
        _refreshing.value = refreshing
    }

    private fun setVisibleCategories(list: List<Category>) {
        _visibleCategories.value = list
    }

    private fun startObservers() {
        // Observe categories
        viewModelScope.launch {
            favorites.observeCategories("live").collect { savedCategories ->
                allCategories = savedCategories
            }
        }
        viewModelScope.launch {
            val countCacheKey = ContentRepository.countCacheKey("live")
            favorites.observeCategoryCounts(countCacheKey).collect { counts ->
                _categoryCounts.value = counts
            }
        }
    }

    /**
     * Stores the channel-list size as this category's count. A new map is assigned so Compose sees
     * the change. On failure the old count stays.
     */
    fun loadCategoryChannels(cat: Category) {
        viewModelScope.launch {
            try {
                val channels = repo.liveChannels(categoryId = cat.id)
                val current = _categoryCounts.value.toMutableMap()
                current[cat.id] = channels.size
                _categoryCounts.value = current
            } catch (_: Exception) {}
        }
    }

    fun selectAllCategory() {
        val allCat = Category("__all__", "")
        _selectedCategory.value = allCat
        setVisibleCategories(emptyList())
        setRefreshing(true)
        setError(null)
        _pendingCategory.value = null
        // Refreshing stays true until the fetch ends, whether it succeeds or fails. A null
        // category id requests every live channel.
        viewModelScope.launch {
            try {
                val channels = repo.liveChannels(categoryId = null)
                _channels.value = channels
            } catch (e: Throwable) {
                setError(e)
            } finally {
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

    /**
     * Shows the saved categories without fetching, so refreshing is turned off at once.
     */
    fun selectFavorites() {
        val favCat = Category("__favorites__", "")
        _selectedCategory.value = favCat
        setVisibleCategories(allCategories)
        setRefreshing(false)
        _pendingCategory.value = null
    }

    private fun observeSettings() {
        viewModelScope.launch {
            combine(
                displayModes.mode,
                pins.favoriteFlow,
            ) { mode, favoriteIds ->
                Pair(mode, favoriteIds)
            }
                .distinctUntilChanged()
                .collect { (mode, favoriteIds) ->
                    _viewMode.value = mode
                    _favoriteIds.value = favoriteIds
                }
        }
    }

    fun showOverlay() {
        _overlayVisible.value = true
        if (cachedCategories.isEmpty()) viewModelScope.launch { loadAllLiveChannels() }
    }

    fun hideOverlay() {
        _overlayVisible.value = false
        setSearchText("")
        _recentChannels.value = emptyList()
    }

    fun setSearchText(text: String) {
        _searchText.value = text
    }

    fun searchChannels() {
        val q = getSearchText()
        // The previous search is cancelled so a slower, older result cannot overwrite newer
        // results. A failed search shows an empty list.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val results = try { repo.search(q) } catch (_: Exception) { emptyList() }
            _channels.value = results
        }
    }

    fun playChannel(ch: Channel) {
        viewModelScope.launch {
            favorites.toggleFavorite(ch.id, "live")
            liveHistory.insert(ch)
        }
    }

    fun focusChannel(ch: Channel) {
        _selectedChannel.value = ch
        val channelId = ch.id
        viewModelScope.launch { loadChannelEpg(channelId) }
    }

    fun selectChannel(ch: Channel) {
        _selectedChannel.value = ch
        viewModelScope.launch {
            liveHistory.insert(ch)
        }
        val channelId = ch.id
        viewModelScope.launch { loadChannelEpg(channelId) }
    }

    /**
     * The batch flow is drained for its side effects only. Its values are not stored here, and
     * failures are ignored.
     */
    private suspend fun loadChannelEpg(channelId: Long) {
        try {
            repo.liveEpgBatch(listOf(channelId.toString()))
                .collect { }
        } catch (_: Exception) {}
    }

    fun preloadChannels(channelIds: List<Long>) {
        // set.add is false for ids already seen. For example, [1,2,3] followed by [2,3,4] requests
        // only 4 the second time.
        val toLoad = channelIds.filter { seenChannelIds.add(it) }
        if (toLoad.isEmpty()) return
        viewModelScope.launch {
            try {
                repo.liveEpgBatch(toLoad.map { it.toString() })
                    .collect { }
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
     * Null when there are no counts yet, rather than 0.
     */
    fun getTotalCategoryCount() = _categoryCounts.value.values.sum().takeIf { _categoryCounts.value.isNotEmpty() }
    fun getSelectedChannel() = _selectedChannel.value

    suspend fun loadFavorites(): Channel {
        // List.first throws if there are no recent channels.
        return liveHistory.load().first()
    }
}
