package com.syralix.iptv.data.xtream

import com.google.gson.Gson
import com.syralix.iptv.data.cache.CatalogDiskCache
import com.syralix.iptv.data.cache.LruStore
import com.syralix.iptv.data.tmdb.TmdbRepository
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.media2.Category
import app.media2.Channel
import app.media2.EpgEntry
import app.media2.Movie2
import app.media2.Profile
import app.media2.Series
import model.Source
import app.playlist.EpgLoader
import app.playlist.ParsedIndex
import app.playlist.PlaylistLoader
import profiles.ContentStore
import app.profiles.PinStore
import app.profiles.ProfileRepository2

class XtreamRepository(
    private val api: XtreamApi,
    private val store: ContentStore,
    private val profileStore: ProfileRepository2,
    internal val m3uParser: PlaylistLoader,
    internal val xmltvParser: EpgLoader,
    internal val diskCache: CatalogDiskCache,
    private val pins: PinStore,
    private val tmdb: TmdbRepository,
) {

    private companion object {
        const val DETAILS_SAVE_DELAY_MS = 2000L
    }

    @Volatile private var accountCache: Q4.n_2<*, *>? = null
    @Volatile private var activeProfile: Profile? = null
    @Volatile private var allLiveCache: List<Channel>? = null
    @Volatile private var allMoviesCache: List<Movie2>? = null
    @Volatile private var allSeriesCache: List<Series>? = null
    @Volatile internal var generation = 0
    @Volatile internal var liveCategoriesCache: List<Category>? = null
    @Volatile private var liveIds: Set<Long>? = null
    @Volatile internal var m3u: ParsedIndex? = null
    @Volatile internal var m3uLoaded = false
    @Volatile private var movieIds: Set<Long>? = null
    @Volatile private var panelSeriesCats: Map<String, String>? = null
    @Volatile private var preloadJob: Job? = null
    @Volatile internal var seriesCategoriesCache: List<Category>? = null
    @Volatile private var seriesDetailsDirty = false
    @Volatile private var seriesIds: Set<Long>? = null
    @Volatile private var source: Source? = null
    @Volatile internal var vodCategoriesCache: List<Category>? = null
    @Volatile private var vodDetailsDirty = false

    /**
     * SupervisorJob keeps one failed background task from cancelling the scope or its other tasks.
     */
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val _accountBlock = MutableStateFlow<String?>(null)
    val accountBlock = _accountBlock.asStateFlow()
    private val _catalogVersion = MutableStateFlow(0)
    val catalogVersion = _catalogVersion.asStateFlow()
    @Volatile internal var epgIndex: Map<String, List<EpgEntry>> = emptyMap()
    internal val m3uMutex = Mutex()
    /**
     * 24 h = 86,400,000 ms.
     */
    private val catalogTtlMs = 24 * 60 * 60 * 1000L
    internal val vodCatCache = ConcurrentHashMap<String, List<Movie2>>()
    internal val seriesCatCache = ConcurrentHashMap<String, List<Series>>()
    private val shortEpgCache = ConcurrentHashMap<Long, Q4.h_2<*, *>>()
    /**
     * 10 min = 600,000 ms.
     */
    private val shortEpgTtlMs = 10 * 60 * 1000L
    private val vodInfoCache = LruStore()
    private val seriesInfoCache = LruStore()

    /** Long TTL for movie details/plots. */
    private val detailsTtlMs = 30 * 24 * 60 * 60 * 1000L
    private val detailsSaveMutex = Mutex()
    private val posterOverrides = ConcurrentHashMap<Long, String>()
    private val accountMutex = Mutex()

    /** Account info is cached for 5 minutes. */
    private val accountTtlMs = 5 * 60 * 1000L
    internal val liveCatCache = ConcurrentHashMap<String, List<Channel>>()

    /** Coalesce concurrent full-catalog loads. */
    private val allLiveMutex = Mutex()
    private val allMoviesMutex = Mutex()
    private val allSeriesMutex = Mutex()
    private val _counts = MutableStateFlow(CatalogCounts())
    val counts = _counts.asStateFlow()
    private val gson = Gson()
    private val panelSeriesMutex = Mutex()
    private val panelSeriesByCat = ConcurrentHashMap<String, Map<String, Long>>()
    private val WHITESPACE = Regex("\\s+")

    /** Loads every live channel once (M3U index or Xtream bulk fetch) and caches it. */
    private suspend fun allLiveChannelsOnce(): List<Channel> {
        allLiveCache?.let { return it }
        awaitPreload()
        // A preload that finished while we waited may have filled the cache, so check again before
        // taking the lock.
        allLiveCache?.let { return it }
        // Only one caller runs the full load. Others wait on the mutex and then take the cached
        // result instead of fetching the whole catalog again.
        return allLiveMutex.withLock {
            // Another caller may have filled the cache while we waited for the lock.
            allLiveCache?.let { return@withLock it }
            // M3U sources take the list from the parsed playlist index and persist nothing here.
            // Xtream sources fetch in bulk and persist the result per profile.
            val list = if (isM3u()) {
                ensureM3u().live
            } else {
                // The profile id is read before the fetch so the result is persisted under the
                // profile that was active when loading began, even if the active profile changes
                // during the fetch.
                val profileId = activeProfile?.id
                fetchAllLiveXtream().also { persist(profileId, "live", it) }
            }
            setLive(list)
            list
        }
    }

    /** Loads every movie once (M3U index or Xtream bulk fetch) and caches it. */
    private suspend fun allMoviesOnce(): List<Movie2> {
        allMoviesCache?.let { return withPosterOverrides(it) }
        awaitPreload()
        allMoviesCache?.let { return withPosterOverrides(it) }
        return allMoviesMutex.withLock {
            // Another caller may have filled the cache while we waited for the lock.
            allMoviesCache?.let { return@withLock it }
            val list = if (isM3u()) {
                ensureM3u().movies
            } else {
                val profileId = activeProfile?.id
                // Same profile capture as the live load, so a profile switch mid-fetch cannot file
                // movies under the new profile.
                fetchAllMoviesXtream().also { persist(profileId, "movies", it) }
            }
            setMovies(list)
            list
        }
    }
}
