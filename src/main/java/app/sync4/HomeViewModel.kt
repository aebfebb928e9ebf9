package app.sync4

import androidx.compose.runtime.mutableStateOf
import app.media2.ResumeMark
import app.profiles.ChannelRepo
import app.profiles.ContentRepository
import app.profiles.MarksRepository
import app.profiles.ProfileRepository
import com.syralix.iptv.data.weather.WeatherRepository
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class HomeViewModel(
    private val resume: MarksRepository,
    private val liveHistory: ChannelRepo,
    private val watchHistory: ProfileRepository,
    internal val favorites: ContentRepository,
    private val weatherRepo: WeatherRepository,
    private val repo: XtreamRepository,
    /** When true, the auto-refresh job is started on init. */
    private val autoRefresh: Boolean,
) : ViewModel() {
    var weatherJob: Job? = null
    private var syncJob: Job? = null
    val continueWatching get() = _continueWatching.value
    val recentLive get() = _recentLive.value
    val watchedItems get() = _watchedItems.value
    val seriesItems get() = _seriesItems.value
    val liveChannels get() = _liveChannels.value
    val movieItems get() = _movieItems.value
    val seriesMarks get() = _seriesMarks.value

    val selectedLive = mutableStateOf<LiveChannel?>(null)
    val selectedMovie = mutableStateOf<VodMovie?>(null)
    val selectedSeries = mutableStateOf<Series?>(null)
    val selectedEpisode = mutableStateOf<Selected?>(null)
    val loading = mutableStateOf(false)
    val syncing = mutableStateOf(true)
    val epgReady = mutableStateOf(true)
    val catalogReady = mutableStateOf(true)

    val is_live1 = mutableStateOf(false)
    val message = mutableStateOf<String?>(null)
    private val _liveChannels = mutableStateOf<List<ResumeMark>>(emptyList())
    private val _movieItems = mutableStateOf<List<ResumeMark>>(emptyList())
    private val _seriesItems = mutableStateOf<List<MediaListItem>>(emptyList())
    private val _seriesGroups = mutableStateOf<List<MediaListItem>>(emptyList())
    private val _watchedItems = mutableStateOf<List<MediaListItem>>(emptyList())
    private val continueLive = mutableStateOf<Set<Long>>(emptySet())
    private val continueMovies = mutableStateOf<Set<Long>>(emptySet())
    private val _continueWatching = mutableStateOf<List<MediaListItem>>(emptyList())
    private val _recentLive = mutableStateOf<List<MediaListItem>>(emptyList())
    private val _seriesMarks = mutableStateOf<List<MediaListItem>>(emptyList())
    private val movieMarks = mutableStateOf<Map<Any, Any>>(emptyMap())
    private val liveMarks = mutableStateOf<Map<Any, Any>>(emptyMap())
    /**
     * The launched jobs run in viewModelScope and are cancelled when the ViewModel is cleared. The
     * weather job starts only when autoRefresh is true.
     */
    init {
        repo.getActiveProfile()
        repo.isM3u()
        val src = repo.getSource()
        if (src == null || src.baseUrl == null) {
            repo.getActiveProfile()
        }
        if (autoRefresh) viewModelScope.launch { weatherLoadCoroutine(this@HomeViewModel) }
        viewModelScope.launch { loadAccountInfo(this@HomeViewModel) }
        viewModelScope.launch { collectCounts(this@HomeViewModel) }
        viewModelScope.launch { catalogVersionLoader(this@HomeViewModel) }
    }

    suspend fun loadMarks() {
        // Keeps live marks whose packshot is null or blank.
        val liveChannels = this.liveChannels.filterNot { it.packshot?.isNotBlank() == true }
        // Keeps movie marks that lack a packshot and belong to a series.
        val vodMis = movieItems.filter { it.packshot.isNullOrBlank() && it.seriesId != null }
        if (liveChannels.isNotEmpty() || vodMis.isNotEmpty()) {
            // The sync job gets a shared three-permit semaphore.
            val gate = Semaphore(3)
            // The stored maps below are read only after the sync inside this coroutineScope
            // returns.
            coroutineScope {
                MarkSyncJob(this@HomeViewModel, liveChannels, vodMis, gate).run()
            }
            // Each list is replaced only when it had entries to sync. It is re-sorted from storage
            // and capped at 10.
            if (liveChannels.isNotEmpty()) {
                _liveChannels.value = resume.readJsonMap("marks_json")
                    .values.sortedWith(MarkComparator(12)).take(10)
            }
            if (vodMis.isNotEmpty()) {
                _movieItems.value = dedupeById()
            }
        }
    }

    /**
     * Keeps one entry per seriesId, falling back to the mark's own id. distinctBy keeps the first
     * entry after sorting. For example, two episodes of series 5 leave only the one that sorts
     * earlier.
     */
    private suspend fun dedupeById() = resume.readJsonMap("series_marks_json")
        .values
        .sortedWith(MarkComparator(17))
        .distinctBy {
        it.seriesId ?: it.id
    }.take(10)

    // Fill in missing packshots of the watched items
    suspend fun loadWatched() {
        // Skipped when the list is empty or every item already has a packshot.
        if (watchedItems.isNotEmpty() && watchedItems.any { it.packshot.isNullOrBlank() }) {
            val gate = Semaphore(3)
            val enrich = coroutineScope { EnrichAllItems(this@HomeViewModel, gate).run() }
            _watchedItems.value = enrich
        }
    }

    suspend fun updateStatus() {
        val liveItems = liveChannels.isNotEmpty() || continueLive.value.isNotEmpty()
        val vodItems = movieItems.isNotEmpty() || continueMovies.value.isNotEmpty()
        coroutineScope {
            statusSync(this@HomeViewModel, liveItems, vodItems)
        }
        // Set only after statusSync has returned.
        loading.value = true
    }

    suspend fun loadCatalog() {
        val vodMovies = favorites.loadMovieList()
        val catalog = PlayerUiHelper.distinctBy(repo.retainPresent(XtreamRepository.CatalogKind.MOVIE, vodMovies, NavigationCallbacks(12)), NavigationCallbacks(13))
        val favSeries = favorites.loadSeriesList()
        val series = PlayerUiHelper.distinctBy(repo.retainPresent(XtreamRepository.CatalogKind.SERIES, favSeries, NavigationCallbacks(14)), NavigationCallbacks(15))
        val live = catalog.map { vodMovie -> vodMovie.id }.toHashSet()
        continueLive.value = live
        continueMovies.value = series.map { s -> s.id }.toHashSet()
        val vodMovieList = catalog.map { vodMovie -> MediaListItem(vodMovie.id, vodMovie.title, vodMovie.hoursIn, null, false) }
        val seriesList = series.map { s -> MediaListItem(s.id, s.name, s.cover, null, true) }
        // Movies come first, so series only fill the slots that are left. For example, 12 movies
        // and 8 series give 12 movies and 3 series.
        val combined = (vodMovieList + seriesList).take(15)
        _watchedItems.value = combined
    }

    fun restartSync(force: Boolean) {
        // Without force, a running sync is left alone. With force, the sync and weather jobs are
        // cancelled before a new sync starts.
        if (!force && syncJob?.isActive == true) return
        if (force) {
            syncJob?.cancel()
            weatherJob?.cancel()
        }
        syncJob = viewModelScope.launch { refreshMarksCoroutine(this@HomeViewModel) }
    }
}
