/*
 * Keeps the home screen's data as Compose state: resume marks, watched favorites, catalogue
 * counts, account info and weather. The init block starts the weather, account, counts and
 * catalogue-version loaders in viewModelScope, and restartSync starts refreshCatalogMarks; these
 * helper jobs are given this view model. loadCatalog rebuilds the watched list from stored
 * favorites that retainPresent keeps. loadWatched and loadMarks hand items that lack artwork to
 * helper jobs, each call gated by its own three-permit semaphore. updateStatus runs the three row
 * loaders together and sets loading only after all of them finish.
 */
package app.sync4

import androidx.compose.runtime.mutableStateOf
import app.media2.Channel
import app.media2.Movie2
import app.media2.ResumeMark
import app.media2.Series
import com.syralix.iptv.data.xtream.UserInfo
import app.profiles.ChannelRepo
import app.profiles.ContentRepository
import app.profiles.MarksRepository
import app.profiles.ProfileRepository
import com.syralix.iptv.data.weather.Weather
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
    internal val liveHistory: ChannelRepo,
    internal val watchHistory: ProfileRepository,
    internal val favorites: ContentRepository,
    private val weatherRepo: WeatherRepository,
    private val repo: XtreamRepository,
    /** When true, the auto-refresh job is started on init. */
    internal val autoRefresh: Boolean,
) : ViewModel() {
    /**
     * Cancelled together with syncJob when restartSync is called with force.
     */
    var weatherJob: Job? = null
    /**
     * Holds the coroutine running refreshCatalogMarks, so restartSync can skip it while it is
     * active or cancel it.
     */
    private var syncJob: Job? = null
    // The repositories under the names the home jobs use.
    internal val resumeStore: MarksRepository get() = resume
    internal val xtreamRepository: XtreamRepository get() = repo
    internal val weatherRepository: WeatherRepository get() = weatherRepo
    @JvmField val continueWatching = mutableStateOf<List<Movie2>>(emptyList())
    @JvmField val recentLive = mutableStateOf<List<Series>>(emptyList())
    /**
     * Reads the backing state, so a caller only sees a change when loadCatalog or loadWatched
     * assigns a whole new list.
     */
    val watchedItems get() = _watchedItems.value
    @JvmField val seriesItems = mutableStateOf<List<Channel>>(emptyList())
    @JvmField val movieResumes = mutableStateOf<List<ResumeMark>>(emptyList())
    @JvmField val episodeResumes = mutableStateOf<List<ResumeMark>>(emptyList())
    @JvmField val seriesMarks = mutableStateOf<List<Channel>>(emptyList())
    @JvmField val seriesGroups = mutableStateOf<List<ResumeMark>>(emptyList())
    fun getContinueWatching(): List<Movie2> = continueWatching.value
    fun getRecentLive(): List<Series> = recentLive.value
    fun movieResumeMarks(): List<ResumeMark> = movieResumes.value
    fun episodeResumeMarks(): List<ResumeMark> = episodeResumes.value
    fun seriesItemList(): List<Channel> = seriesItems.value
    fun seriesMarkList(): List<Channel> = seriesMarks.value
    fun getSeriesItems(): List<Channel> = seriesItems.value
    fun getSeriesMarks(): List<Channel> = seriesMarks.value

    /** Account of the source; null until loaded or when the request fails. */
    @JvmField val selectedLive = mutableStateOf<UserInfo?>(null)
    /** Catalogue counts: live channels, movies and series (null while unknown). */
    @JvmField val selectedMovie = mutableStateOf<Int?>(null)
    @JvmField val selectedSeries = mutableStateOf<Int?>(null)
    @JvmField val selectedEpisode = mutableStateOf<Int?>(null)
    @JvmField val counts = mutableStateOf(XtreamRepository.CatalogCounts())
    val loading = mutableStateOf(false)
    @JvmField val syncing = mutableStateOf(true)
    val epgReady = mutableStateOf(true)
    @JvmField val catalogReady = mutableStateOf(true)
    @JvmField val weatherReady = mutableStateOf(true)
    val errorShown = mutableStateOf(false)

    val is_live1 = mutableStateOf(false)
    /** The weather shown on the home screen; null until loaded or when it cannot be fetched. */
    val message = mutableStateOf<Weather?>(null)
    /**
     * Written by loadCatalog, with at most 15 items, and replaced wholesale by loadWatched after
     * enrichment.
     */
    private val _watchedItems = mutableStateOf<List<MediaListItem>>(emptyList())
    /**
     * Receives the ids of favorite movies that loadCatalog keeps; continueMovies below receives
     * the kept favorite series ids.
     */
    @JvmField val continueLive = mutableStateOf<Set<Long>>(emptySet())
    @JvmField val continueMovies = mutableStateOf<Set<Long>>(emptySet())
    /** Backdrops found for movies and series without one, by id. */
    @JvmField val movieMarks = mutableStateOf<Map<Long, String>>(emptyMap())
    @JvmField val liveMarks = mutableStateOf<Map<Long, String>>(emptyMap())
    init {
        repo.getActiveProfile()
        repo.isM3u()
        val src = repo.getSource()
        // A missing source, or one with an empty base, leads to a second getActiveProfile call.
        if (src == null || src.base.isEmpty()) {
            repo.getActiveProfile()
        }
        // Weather is loaded only when autoRefresh is true. The other three loaders always start,
        // each in its own coroutine, so they run side by side and are cancelled when the view
        // model is cleared.
        if (autoRefresh) viewModelScope.launch { loadWeather(this@HomeViewModel) }
        viewModelScope.launch { LoadAccountInfo(this@HomeViewModel) }
        viewModelScope.launch { collectCounts(this@HomeViewModel) }
        viewModelScope.launch { catalogVersionLoader(this@HomeViewModel) }
    }

    /**
     * Reloads a list only when one of its marks was handed to MarkSyncJob. For example, if only
     * episode marks lack a packshot, episodeResumes is reloaded and movieResumes is left alone.
     */
    suspend fun loadMarks() {
        // Keeps movie marks whose packshot is null or blank.
        val movieMarksToSync = ArrayList(movieResumeMarks().filterNot { it.packshot?.isNotBlank() == true })
        // Keeps episode marks that lack a packshot and belong to a series.
        val episodeMarksToSync = ArrayList(episodeResumeMarks().filter { it.packshot.isNullOrBlank() && it.seriesId != null })
        if (movieMarksToSync.isNotEmpty() || episodeMarksToSync.isNotEmpty()) {
            // A new gate for each call, shared by everything MarkSyncJob runs with it, so at most
            // three holders have a permit at once.
            val gate = Semaphore(3)
            // coroutineScope returns only after every coroutine started inside it has finished, so
            // the reloads below run after that work.
            coroutineScope {
                MarkSyncJob(this@HomeViewModel, movieMarksToSync, episodeMarksToSync, gate)
            }
            if (movieMarksToSync.isNotEmpty()) {
                // Reads all stored movie marks again, orders them with MarkComparator(12) and
                // keeps the first 10; for example, 14 stored marks leave 10.
                movieResumes.value = resume.readJsonMap("marks_json")
                    .values.sortedWith(MarkComparator(12)).take(10)
            }
            if (episodeMarksToSync.isNotEmpty()) {
                episodeResumes.value = dedupeById()
            }
        }
    }

    /**
     * Orders the stored series marks and keeps the first mark for each key, then at most 10 of
     * them. For example, three episodes of one series collapse to whichever sorts first.
     */
    suspend fun dedupeById() = resume.readJsonMap("series_marks_json")
        .values
        .sortedWith(MarkComparator(17))
        .distinctBy {
        // A mark with no seriesId is keyed by its own id.
        it.seriesId ?: it.id
    }.take(10)

    // Fill in missing packshots of the watched items
    suspend fun loadWatched() {
        // Does nothing when the list is empty or every item already has a backdrop; a single
        // missing backdrop sends the whole list to enrichment.
        if (watchedItems.isNotEmpty() && watchedItems.any { it.backdrop.isNullOrBlank() }) {
            val gate = Semaphore(3)
            // The enriched list replaces the state only after coroutineScope has waited for every
            // child that EnrichAllItems started.
            val enrich = coroutineScope { EnrichAllItems(this, this@HomeViewModel, gate) }
            _watchedItems.value = enrich
        }
    }

    suspend fun updateStatus() {
        // The first flag goes to LoadMovies and the second to LoadSeries; LoadLiveChannels always
        // runs.
        val liveItems = movieResumeMarks().isNotEmpty() || continueLive.value.isNotEmpty()
        val vodItems = episodeResumeMarks().isNotEmpty() || continueMovies.value.isNotEmpty()
        coroutineScope {
            statusSync(this@HomeViewModel, liveItems, vodItems)
        }
        // Set only after all three loads complete. If one of them throws, coroutineScope rethrows
        // the error and this line is skipped.
        loading.value = true
    }

    suspend fun loadCatalog() {
        val vodMovies = favorites.loadVodMovies()
        // distinctBy keeps the first occurrence of each id among the favorites that retainPresent
        // returns.
        val catalog = repo.retainPresent(XtreamRepository.CatalogKind.MOVIE, vodMovies) { it.id }.distinctBy { it.id }
        val favSeries = favorites.loadSeriesList()
        val series = repo.retainPresent(XtreamRepository.CatalogKind.SERIES, favSeries) { it.id }.distinctBy { it.id }
        val live = catalog.map { vodMovie -> vodMovie.id }.toHashSet()
        continueLive.value = live
        continueMovies.value = series.map { s -> s.id }.toHashSet()
        val vodMovieList = catalog.map { vodMovie -> MediaListItem(vodMovie.id, vodMovie.title, vodMovie.poster, null, false) }
        val seriesList = series.map { s -> MediaListItem(s.id, s.title, s.poster, null, true) }
        // Movies come first and the total is capped at 15; for example, 12 movies and 8 series
        // give all 12 movies and 3 series.
        val combined = (vodMovieList + seriesList).take(15)
        _watchedItems.value = combined
    }

    /** Starts the three catalogue loads of the home rows side by side in [this] scope. */
    private fun kotlinx.coroutines.CoroutineScope.statusSync(viewModel: HomeViewModel, liveEnabled: Boolean, vodEnabled: Boolean) {
        // Each launch is a child of the caller's scope, so updateStatus's coroutineScope waits for
        // all three.
        launch { LoadMovies(viewModel, liveEnabled) }
        launch { LoadSeries(viewModel, vodEnabled) }
        launch { LoadLiveChannels(viewModel) }
    }

    /**
     * A call without force returns while the current job is active, but it starts a new job if the
     * old one has finished or never started. A call with force cancels both jobs first.
     */
    fun restartSync(force: Boolean) {
        if (!force && syncJob?.isActive == true) return
        if (force) {
            syncJob?.cancel()
            weatherJob?.cancel()
        }
        // Only syncJob is started again here; after a forced restart, weatherJob stays cancelled
        // as far as this method goes.
        syncJob = viewModelScope.launch { refreshCatalogMarks(this@HomeViewModel) }
    }
}
