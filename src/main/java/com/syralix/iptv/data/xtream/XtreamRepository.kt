/*
 * Serves the live, movie and series catalogs, EPG, detail pages and playback URLs of the active
 * profile, reading either a parsed M3U playlist index or an Xtream player_api panel. Switching
 * profiles goes through applyActive, which bumps generation and clears the in-memory catalog,
 * detail and account caches. preloadFromDisk then restores what CatalogDiskCache holds, and async
 * loads compare the generation they captured before publishing, so results for an old profile are
 * dropped. Full-catalog loads are coalesced by one mutex per tab and first wait for the preload
 * job. Per-category, short-EPG, account and detail caches sit in front of the API calls. Detail
 * lookups are merged with TMDB, kept in LRU stores and saved to disk after a short delay.
 */
package com.syralix.iptv.data.xtream

import android.util.Base64
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.syralix.iptv.data.cache.CachedPayload
import com.syralix.iptv.data.cache.CatalogDiskCache
import com.syralix.iptv.data.cache.LruStore
import com.syralix.iptv.data.tmdb.TmdbRepository
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.media2.Category
import app.media2.Channel
import app.media2.EpgEntry
import app.media2.Episode
import app.media2.Movie2
import app.media2.MovieDetail
import app.media2.Profile
import app.media2.ProfileType
import app.media2.ResumeMark
import app.media2.Season
import app.media2.Series
import app.media2.SeriesDetail
import app.media2.SourceError
import app.media2.SourceException
import app.media2.TmdbUrls
import app.playlist.EpgLoader
import app.playlist.M3uEntry
import app.playlist.ParsedIndex
import app.playlist.PlaylistLoader
import app.profiles.LegacyProfileStore
import app.profiles.PinStore
import app.profiles.ProfileRepository2
import app.profiles.pinDataStore

/**
 * Backend repository. M3U profiles are served from the parsed playlist,
 * Xtream profiles through the API.
 */
class XtreamRepository(
    private val api: XtreamApi,
    private val store: LegacyProfileStore,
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

    /** Logical channel kinds an Xtream source exposes. */
    enum class CatalogKind { LIVE, MOVIE, SERIES }

    /**
     * Sizes of the three full catalogs as published by setLive, setMovies and setSeries; a null
     * field means that catalog is not loaded for the current profile.
     */
    data class CatalogCounts(
        val live: Int? = null,
        val movies: Int? = null,
        val series: Int? = null,
    )

    // (source generation, fetch time in ms, account)
    @Volatile private var accountCache: Triple<Int, Long, UserInfo>? = null
    /* The currently active profile. */
    @Volatile private var activeProfile: Profile? = null
    /**
     * Full live list of the active profile, written only through setLive so liveIds and the live
     * count change with it; null until loaded and after a profile switch.
     */
    @Volatile private var allLiveCache: List<Channel>? = null
    /**
     * Full movie list, written only through setMovies; stored without poster overrides, which are
     * applied when it is read.
     */
    @Volatile private var allMoviesCache: List<Movie2>? = null
    /**
     * Full series list, written only through setSeries; stored without poster overrides, which are
     * applied when it is read.
     */
    @Volatile private var allSeriesCache: List<Series>? = null
    /**
     * Incremented on every applyActive. Async loads capture this value first and drop their
     * results if it has changed by the time they finish.
     */
    @Volatile internal var generation = 0
    /**
     * Live categories, filled by the disk preload or the first fetch and reset to null by
     * applyActive.
     */
    @Volatile internal var liveCategoriesCache: List<Category>? = null
    // Id sets mirroring each list above. When null, filtering is skipped.
    @Volatile private var liveIds: Set<Long>? = null
    /**
     * Parsed playlist of the active M3U profile; installed under m3uMutex by ensureM3u, connect
     * and refreshAll, and cleared by applyActive.
     */
    @Volatile internal var m3u: ParsedIndex? = null
    /**
     * Set to true together with m3u when a playlist has been installed, and reset by applyActive.
     */
    @Volatile internal var m3uLoaded = false
    @Volatile private var movieIds: Set<Long>? = null
    /** Normalized category name to panel category id. */
    @Volatile private var panelSeriesCats: Map<String, String>? = null
    /**
     * Job restoring the Xtream catalog from disk; full-catalog and per-category loads join it so
     * they can reuse its results instead of fetching alongside it.
     */
    @Volatile private var preloadJob: Job? = null
    /**
     * Series categories, filled by the disk preload or the first fetch and reset to null by
     * applyActive.
     */
    @Volatile internal var seriesCategoriesCache: List<Category>? = null
    /**
     * Set when a series detail is added in memory; scheduleDetailsSave clears it as it writes
     * series_details.
     */
    @Volatile private var seriesDetailsDirty = false
    @Volatile private var seriesIds: Set<Long>? = null
    /** Credentials of the active Xtream profile; null for M3U profiles or none. */
    @Volatile private var source: PanelCreds? = null
    /**
     * VOD categories, filled by the disk preload or the first fetch and reset to null by
     * applyActive.
     */
    @Volatile internal var vodCategoriesCache: List<Category>? = null
    /**
     * Set when a movie detail is added in memory; scheduleDetailsSave clears it as it writes
     * vod_details.
     */
    @Volatile private var vodDetailsDirty = false

    /**
     * Disk writes, preloads, revalidation and account probes run here; the SupervisorJob keeps one
     * failed launch from cancelling the others, and nothing in this class cancels the scope.
     */
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The account problem that blocks the active source, if any. */
    private val _accountBlock = MutableStateFlow<SourceError?>(null)
    /**
     * Read-only view; null while the source is usable, not yet probed, or not an Xtream source.
     */
    val accountBlock: StateFlow<SourceError?> = _accountBlock.asStateFlow()
    /** Monotonic count of catalog-visible list replacements. */
    private val _catalogVersion = MutableStateFlow(0)
    /**
     * The JvmName keeps this getter from clashing on the JVM with the explicit getCatalogVersion()
     * method.
     */
    val catalogVersion: StateFlow<Int>
        @JvmName("catalogVersionFlow") get() = _catalogVersion.asStateFlow()
    /**
     * Guide of the active M3U profile, keyed by the strings that indexByLogo maps stream ids to;
     * it is only ever replaced as a whole.
     */
    @Volatile internal var epgIndex: Map<String, List<EpgEntry>> = emptyMap()
    /**
     * Guards the installing of m3u and epgIndex, so a playlist and its guide are published
     * together and ensureM3u runs at most one load at a time.
     */
    internal val m3uMutex = Mutex()
    /**
     * 24 hours, which is 86,400,000 ms; used by isStale.
     */
    private val catalogTtlMs = 24 * 60 * 60 * 1000L
    /** All values are the already-parsed list. */
    internal val vodCatCache = ConcurrentHashMap<String, List<Movie2>>()
    /**
     * Per-category series lists stored without poster overrides; the overrides are applied on each
     * read.
     */
    internal val seriesCatCache = ConcurrentHashMap<String, List<Series>>()
    /** Per-stream short EPG, paired with the time it was fetched (epoch ms). */
    private val shortEpgCache = ConcurrentHashMap<Long, Pair<Long, List<EpgEntry>>>()
    /**
     * 10 minutes, which is 600,000 ms, for the shortEpgCache entries.
     */
    private val shortEpgTtlMs = 10 * 60 * 1000L
    /** Movie detail cache, keyed by VOD id. */
    private val vodInfoCache = LruStore()
    /** Cached series info, keyed by series id. */
    private val seriesInfoCache = LruStore()

    /** Long TTL for movie details/plots. */
    private val detailsTtlMs = 30 * 24 * 60 * 60 * 1000L
    /**
     * Serializes the delayed detail writes, so two saves never interleave their dirty-flag checks
     * and disk writes.
     */
    private val detailsSaveMutex = Mutex()
    /** Poster fallbacks keyed by item id. */
    private val posterOverrides = ConcurrentHashMap<Long, String>()
    /**
     * Lets only one account request run at a time; waiting callers then find the cached answer.
     */
    private val accountMutex = Mutex()

    /** Account info is cached for 5 minutes. */
    private val accountTtlMs = 5 * 60 * 1000L
    /**
     * Per-category live lists, filled by liveChannelsOf from the full list or from a category
     * request.
     */
    internal val liveCatCache = ConcurrentHashMap<String, List<Channel>>()

    /** Coalesce concurrent full-catalog loads. One mutex per tab catalog. */
    private val allLiveMutex = Mutex()
    private val allMoviesMutex = Mutex()
    private val allSeriesMutex = Mutex()
    private val _counts = MutableStateFlow(CatalogCounts())
    /** Catalog counts. */
    val counts: StateFlow<CatalogCounts>
        /**
         * Renamed for the JVM so it does not clash with the explicit getCounts() method.
         */
        @JvmName("countsFlow") get() = _counts.asStateFlow()
    private val gson = Gson()
    /**
     * Guards panelSeriesCats and panelSeriesByCat, so concurrent detail lookups fetch the panel's
     * category list and series lists only once.
     */
    private val panelSeriesMutex = Mutex()
    /** Per panel category id: normalized series name to panel series id. */
    private val panelSeriesByCat = ConcurrentHashMap<String, Map<String, Long>>()
    /**
     * Runs of whitespace, which normalizeName collapses to a single space.
     */
    private val WHITESPACE = Regex("\\s+")

    /** The active profile (Java and Kotlin callers use this getter form). */
    fun getActiveProfile(): Profile? = activeProfile

    /** Credentials of the active Xtream profile; null for M3U profiles or none. */
    fun getSource(): PanelCreds? = source

    fun getCatalogVersion(): StateFlow<Int> = catalogVersion

    fun getCounts(): StateFlow<CatalogCounts> = counts

    /** Loads every live channel once (M3U index or Xtream bulk fetch) and caches it. */
    private suspend fun allLiveChannelsOnce(): List<Channel> {
        // Fast path without waiting; the second check after awaitPreload catches a list that the
        // disk preload has just published.
        allLiveCache?.let { return it }
        awaitPreload()
        allLiveCache?.let { return it }
        // Double-checked under the tab's mutex, so concurrent callers share one fetch.
        return allLiveMutex.withLock {
            // Another caller may have filled the cache while we waited for the lock.
            allLiveCache?.let { return@withLock it }
            // Captured before the fetch; if the profile changes meanwhile, this caller still gets
            // the list but it is not installed as the catalog.
            val gen = generation
            val list = if (isM3u()) {
                ensureM3u().entries
            } else {
                // The profile id is read before the fetch, so the disk write goes to the profile
                // that asked even if the active one changes.
                val profileId = activeProfile?.id
                fetchAllLiveXtream().also { persist(profileId, "live", it) }
            }
            if (generation == gen) setLive(list)
            list
        }
    }

    /** Loads every movie once (M3U index or Xtream bulk fetch) and caches it. */
    private suspend fun allMoviesOnce(): List<Movie2> {
        // Cached lists are patched with posters learned from detail lookups before they are
        // returned.
        allMoviesCache?.let { return withPosterOverrides(it) }
        awaitPreload()
        allMoviesCache?.let { return withPosterOverrides(it) }
        return allMoviesMutex.withLock {
            // Another caller may have filled the cache while we waited for the lock.
            allMoviesCache?.let { return@withLock it }
            val gen = generation
            val list = if (isM3u()) {
                ensureM3u().channels
            } else {
                val profileId = activeProfile?.id
                fetchAllMoviesXtream().also { persist(profileId, "movies", it) }
            }
            if (generation == gen) setMovies(list)
            list
        }
    }

    /**
     * Series version of allMoviesOnce: fast path, preload wait, then a locked load that installs
     * the list only if the generation is unchanged.
     */
    private suspend fun allSeriesListOnce(): List<Series> {
        allSeriesCache?.let { return withSeriesPosterOverrides(it) }
        awaitPreload()
        allSeriesCache?.let { return withSeriesPosterOverrides(it) }
        return allSeriesMutex.withLock {
            allSeriesCache?.let { return@withLock it }
            val gen = generation
            // M3U series come from the index's groups; Xtream series are fetched in bulk and
            // written to the series slot on disk.
            if (isM3u()) ensureM3u().groups.also { if (generation == gen) setSeries(it) }
            else { val pid = activeProfile?.id; fetchAllSeriesXtream().also { persist(pid, "series", it); if (generation == gen) setSeries(it) } }
        }
    }

    // ---- helpers ----------------------------------------------------------------

    private fun applyActive(activeProfile: Profile?) {
        // Every generation-tagged async result started before this point is ignored when it
        // completes.
        generation++
        this.activeProfile = activeProfile
        // Only XTREAM profiles get credentials. Any other profile type, or no profile, leaves
        // source null.
        source = activeProfile
            ?.takeIf { it.type == ProfileType.XTREAM }
            ?.let { PanelCreds(it.base, it.username, it.password) }
        // Everything below belongs to the previous profile; clearing it forces reloads from disk
        // or from the source for the new one.
        m3u = null
        epgIndex = emptyMap()
        m3uLoaded = false
        preloadJob = null
        // Cleared through the setters so the id sets and counts return to null too, which turns
        // ghost filtering off until a catalog loads.
        setLive(null)
        setMovies(null)
        setSeries(null)
        liveCategoriesCache = null
        vodCategoriesCache = null
        seriesCategoriesCache = null
        liveCatCache.clear()
        vodCatCache.clear()
        seriesCatCache.clear()
        shortEpgCache.clear()
        // The LRU map is cleared under its own monitor, the same lock rememberVod and
        // scheduleDetailsSave use for it.
        synchronized(vodInfoCache) { vodInfoCache.map.clear() }
        seriesInfoCache.clear()
        // Pending detail saves for the old profile are dropped; scheduleDetailsSave also skips a
        // profile that is no longer active.
        vodDetailsDirty = false
        seriesDetailsDirty = false
        panelSeriesCats = null
        panelSeriesByCat.clear()
        posterOverrides.clear()
        accountCache = null
        // A block from the old source must not stay visible; probeAccount publishes a new one.
        _accountBlock.value = null
    }

    /**
     * A JsonNull counts as absent. A value that is not a number falls back to trimmed text, so "
     * 42 " gives 42 and "abc" gives null.
     */
    private fun JsonElement.asIntSafe(): Int? =
        runCatching { if (this is JsonNull) null else asInt }.getOrNull()
            ?: asStringOrNull()?.trim()?.toIntOrNull()

    /**
     * A JsonNull, or an object or array that Gson cannot read as a single string, yields null
     * instead of throwing.
     */
    private fun JsonElement.asStringOrNull(): String? =
        runCatching { if (this is JsonNull) null else asString }.getOrNull()

    private suspend fun awaitPreload() {
        // Returns at once when no preload is running; otherwise suspends until the disk restore
        // finishes.
        preloadJob?.join()
    }

    private fun cachedAccount(key: Int): UserInfo? {
        // The key is the generation the answer was fetched under, so a profile switch invalidates
        // it even inside the 5-minute window.
        val (cachedKey, fetchedAt, info) = accountCache ?: return null
        return if (cachedKey == key && System.currentTimeMillis() - fetchedAt < accountTtlMs) info else null
    }

    /**
     * Decodes a Base64 field. Keeps the input when it is not valid Base64, decodes to nothing,
     * or decodes to text holding control characters other than newline and tab.
     */
    private fun decodeB64(s: String?): String {
        // Null and blank input give an empty string rather than the input itself.
        if (s == null || s.isBlank()) return ""
        return runCatching {
            // A decode failure throws, and getOrDefault then returns the input unchanged.
            val decoded = String(Base64.decode(s, Base64.DEFAULT), Charsets.UTF_8)
            // Output holding other control characters is treated as binary, so the original text
            // is kept.
            if (decoded.isNotEmpty() && decoded.none { Character.isISOControl(it) && it != '\n' && it != '\t' }) decoded else s
        }.getOrDefault(s)
    }

    private suspend fun ensureM3u(): ParsedIndex {
        // Lock-free fast path; the mutex is only taken while the index is missing.
        m3u?.let { return it }
        // Fails before locking when no profile is active.
        val profile = activeProfile ?: throw IllegalStateException("No source configured")
        return m3uMutex.withLock {
            // Checked again under the lock, so concurrent callers trigger a single loadM3u for the
            // captured profile.
            m3u ?: coroutineScope { loadM3u(profile) }
        }
    }

    private suspend fun fetchAccount(url: String): UserInfo {
        // Maps every failure to a SourceException kind, so callers can show one account-level
        // message.
        val response: XtreamAuthResponse = try {
            api.account(url)
        } catch (e: CancellationException) {
            // Cancellation must propagate untouched; otherwise the coroutine would go on as if the
            // request had merely failed.
            throw e
        } catch (e: SourceException) {
            // The converter already named the account problem (a user_info object instead of a list).
            throw e
        } catch (e: IOException) {
            // Network failures mean the panel could not be reached.
            throw SourceException(SourceError.UNREACHABLE)
        } catch (e: IllegalArgumentException) {
            // A malformed URL or argument, and any other failure below, is reported as a bad URL.
            throw SourceException(SourceError.BAD_URL)
        } catch (e: Exception) {
            throw SourceException(SourceError.BAD_URL)
        }
        // A reply without user_info is treated as a bad URL as well.
        return response.user_info ?: throw SourceException(SourceError.BAD_URL)
    }

    /**
     * Bulk fetch of every live stream; streams without stream_id are dropped, and the rest go
     * through mapChannel on the Default dispatcher.
     */
    internal suspend fun fetchAllLiveXtream(): List<Channel> = withContext(Dispatchers.Default) {
        api.liveStreams(playerApi("get_live_streams")).mapNotNull { s -> s.stream_id?.let { mapChannel(it, s) } }
    }

    /**
     * Bulk VOD fetch; entries without stream_id are skipped, the year is taken from added via
     * yearOf, and added parsed as a number becomes the last field.
     */
    internal suspend fun fetchAllMoviesXtream(): List<Movie2> = withContext(Dispatchers.Default) {
        api.vodStreams(playerApi("get_vod_streams")).mapNotNull { s ->
            s.stream_id?.let { Movie2(it, s.name.orEmpty(), TmdbUrls.sanitizeUrl(s.stream_icon), s.rating, yearOf(s.added), s.category_id, s.container_extension, s.added?.trim()?.toLongOrNull()) }
        }
    }

    /**
     * Bulk series fetch; series without series_id are skipped, and last_modified is kept only when
     * it parses as a number.
     */
    internal suspend fun fetchAllSeriesXtream(): List<Series> = withContext(Dispatchers.Default) {
        api.seriesStreams(playerApi("get_series")).mapNotNull { s ->
            s.series_id?.let { Series(it, s.name.orEmpty(), TmdbUrls.sanitizeUrl(s.cover), s.rating, yearOf(s.releaseDate), s.category_id, s.last_modified?.trim()?.toLongOrNull()) }
        }
    }

    /**
     * Categories without category_id are dropped and a missing name becomes an empty string; the
     * two fetches below follow the same pattern.
     */
    internal suspend fun fetchLiveCategoriesXtream(): List<Category> {
        return api.liveCategories(playerApi("get_live_categories")).mapNotNull { c -> c.category_id?.let { Category(it, c.category_name.orEmpty()) } }
    }

    internal suspend fun fetchSeriesCategoriesXtream(): List<Category> {
        return api.seriesCategories(playerApi("get_series_categories")).mapNotNull { c -> c.category_id?.let { Category(it, c.category_name.orEmpty()) } }
    }

    internal suspend fun fetchVodCategoriesXtream(): List<Category> {
        return api.vodCategories(playerApi("get_vod_categories")).mapNotNull { c -> c.category_id?.let { Category(it, c.category_name.orEmpty()) } }
    }

    // A missing payload is not treated as stale; only one older than the catalogue TTL is.
    internal fun isStale(payload: CachedPayload<*>?): Boolean =
        payload != null && (System.currentTimeMillis() - payload.savedAt) > catalogTtlMs

    /**
     * M3U lookups filter the index on every call and are not cached per category.
     */
    internal suspend fun liveChannelsOf(categoryId: String): List<Channel> {
        if (isM3u()) return ensureM3u().entries.filter { it.categoryId == categoryId }
        // Order of lookup: the per-category cache, then the full list after any preload, and only
        // then a category request to the panel.
        liveCatCache[categoryId]?.let { return it }
        awaitPreload()
        allLiveCache?.let { return it.filter { c -> c.categoryId == categoryId }.also { liveCatCache[categoryId] = it } }
        val gen = generation
        // The result is always returned, but it is cached only if the profile did not change
        // during the request.
        return api.liveStreams(playerApi("get_live_streams", "&category_id=$categoryId")).mapNotNull { s -> s.stream_id?.let { mapChannel(it, s) } }
            .also { if (generation == gen) liveCatCache[categoryId] = it }
    }

    // M3U profiles: everything flows through the shared, cached index.
    private suspend fun m3uEpg(id: Long): List<EpgEntry> {
        // The stream id is mapped through indexByLogo to a guide key; ids without a key, or keys
        // without a guide, give an empty list.
        val index = ensureM3u()
        val key = index.indexByLogo[id] ?: return emptyList()
        return epgIndex[key] ?: emptyList()
    }

    /**
     * Builds the detail from the index, then enriches it from the panel (when the profile yields
     * PanelCreds and the series can be matched there) and from TMDB.
     */
    private suspend fun m3uSeriesInfo(id: Long): SeriesDetail {
        val index = ensureM3u()
        // Ids missing from indexByName still get a detail, with an empty title.
        val base = index.indexByName[id] ?: SeriesDetail(id, "")
        val profileId = activeProfile?.id
        val creds = activeProfile?.let { PanelCredsKt.panelCreds(it) }
        val seriesId = creds?.let { panelSeriesId(it, index.orderedById[id]) }
        // Any panel failure, parse failures included, leaves live null, and the index data is
        // kept.
        val live: SeriesDetail? = if (creds == null || seriesId == null) null else runCatching {
                val resp = api.seriesInfo(panelApi(creds, "get_series_info", "&series_id=$seriesId"))
                parseSeriesInfo(resp, id)
            }.getOrNull()

        // The index title wins unless it is blank, and poster and genre fall back to the index.
        // The other text fields, the date and the rating come from the panel. Seasons are merged
        // episode by episode.
        val merged = live?.let { fresh ->
            base.copy(
                title = base.title.ifBlank { fresh.title },
                poster = fresh.poster ?: base.poster,
                backdrop = fresh.backdrop,
                plot = fresh.plot,
                genre = fresh.genre?.takeIf { it.isNotBlank() } ?: base.genre,
                cast = fresh.cast,
                director = fresh.director,
                releaseDate = fresh.releaseDate,
                rating = fresh.rating,
                year = fresh.year,
                seasons = mergeEpisodes(base.seasons, fresh.seasons),
                tmdbId = fresh.tmdbId,
            )
        } ?: base

        // When the result is still the index-built base object itself, nothing is cached or saved,
        // so the panel is asked again on the next lookup.
        val enriched = tmdb.fillSeries(merged)
        if (enriched === base) return base
        rememberSeries(profileId, enriched)
        // The poster is remembered so that catalog lists lacking one can show it.
        enriched.poster?.let { posterOverrides[id] = it }
        return enriched
    }

    /**
     * Movie counterpart of m3uSeriesInfo: index fields first, then get_vod_info on the panel
     * through the id from indexByGroup, then TMDB.
     */
    private suspend fun m3uVodInfo(id: Long): MovieDetail {
        val index = ensureM3u()
        val known = index.orderedByName[id]
        // Fields the index does not provide stay null until the panel or TMDB fills them.
        val base = MovieDetail(
            id,
            known?.title.orEmpty(),
            known?.poster,
            null, null,
            known?.categoryId,
            null, null,
            known?.year,
            null,
            known?.rating,
            null,
            known?.ext,
            null, null,
        )
        val profileId = activeProfile?.id
        val creds = activeProfile?.let { PanelCredsKt.panelCreds(it) }
        val vodId = index.indexByGroup[id]
        // Skipped when the profile gives no credentials or the id has no panel VOD id; any failure
        // falls back to the index data.
        val live: MovieDetail? = if (creds == null || vodId == null) null else runCatching {
                val resp = api.vodInfo(panelApi(creds, "get_vod_info", "&vod_id=$vodId"))
                parseVodInfo(resp, id)
            }.getOrNull()

        // Panel values win, but a blank title, and a missing poster, genre, year or rating, fall
        // back to the index. The index's container extension is preferred over the panel's.
        val merged = live?.let { l -> MovieDetail(
            l.id,
            l.title.ifBlank { base.title },
            l.poster ?: base.poster,
            l.backdrop, l.plot,
            l.genre?.takeIf { it.isNotBlank() } ?: base.genre,
            l.cast, l.director,
            l.year ?: base.year,
            l.releaseDate,
            l.rating ?: base.rating,
            l.duration,
            base.ext ?: l.ext,
            l.tmdbId, l.people,
        ) } ?: base

        val enriched = tmdb.fillMovie(merged)
        // Same identity check as the series path: an unchanged base is returned without caching.
        if (enriched === base) return base
        rememberVod(profileId, enriched)
        enriched.poster?.let { posterOverrides[id] = it }
        return enriched
    }

    private fun mapChannel(cat: Long, stream: XtreamLiveStream): Channel {
        // Catch-up is on only when the trimmed tv_archive is exactly "1".
        val catchUpEnabled = stream.tv_archive?.trim() == "1"
        // A missing, non-numeric or non-positive duration counts as one day: "7" gives 7 and "0"
        // gives 1, while a channel without catch-up always gets 0.
        val days = stream.tv_archive_duration?.trim()?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        return Channel(
            cat,
            stream.name.orEmpty(),
            TmdbUrls.sanitizeUrl(stream.stream_icon),
            stream.num,
            stream.category_id,
            catchUpEnabled,
            if (catchUpEnabled) days else 0,
        )
    }

    /**
     * Converts panel EPG rows to EpgEntry with times in seconds; rows whose start or stop cannot
     * be found are dropped, and the rest are sorted by start.
     */
    internal fun mapEpg(raw: List<XtreamEpgEntry>?): List<EpgEntry> =
        raw.orEmpty().mapNotNull { entry ->
            // Numeric timestamps win; otherwise the date strings are parsed.
            val start = entry.start_timestamp?.toLongOrNull() ?: parseDt(entry.start)
            // Both ends are needed, so a row missing either one is dropped.
            val stop = entry.stop_timestamp?.toLongOrNull() ?: parseDt(entry.end)
            if (start == null || stop == null) {
                return@mapNotNull null
            }
            // Title and description are Base64-decoded when they decode cleanly. A blank
            // description becomes null, and a missing has_archive stays null rather than false.
            EpgEntry(
                decodeB64(entry.title),
                start,
                stop,
                entry.description?.let { decodeB64(it) }.orEmpty().ifBlank { null },
                entry.has_archive?.trim()?.let { it == "1" },
            )
        }.sortedBy { it.start }

    /** Fills blank or missing season and episode fields from the provider's matching season. */
    private fun mergeEpisodes(panel: List<Season>, provider: List<Season>): List<Season> {
        // With no provider data, the panel seasons are returned unchanged.
        if (provider.isEmpty()) return panel
        // Lookups are by number; if the provider repeats a season or an episode number, the last
        // one wins.
        val provBySeason = provider.associateBy { it.number }
        return panel.map { ps ->
            val pv = provBySeason[ps.number] ?: return@map ps
            // Panel seasons keep their order, and provider seasons without a panel counterpart are
            // ignored.
            val pvByEp = pv.episodes.associateBy { it.episodeNum }
            ps.copy(
                name = ps.name.ifBlank { pv.name },
                episodes = ps.episodes.map { pe ->
                    val extra = pvByEp[pe.episodeNum] ?: pe
                    // An episode with no provider match is merged with itself, so it stays as it
                    // was.
                    Episode.copy(
                        pe,
                        pe.title.ifBlank { extra.title },
                        pe.poster ?: extra.poster,
                        pe.plot ?: extra.plot,
                        pe.duration ?: extra.duration,
                    )
                },
            )
        }
    }

    /** True when the panel has no poster but a stored override exists for the id. */
    private fun needsPatch(id: Long, panelPoster: String?): Boolean =
        panelPoster == null && posterOverrides.containsKey(id)

    /** Trims the profile's stored fields; Xtream bases get a scheme and lose a trailing slash. */
    private fun normalize(profile: Profile): Profile = when (profile.type) {
        ProfileType.XTREAM -> profile.copy(
            base = profile.base.trim().let { b -> if (b.startsWith("http", true)) b else "http://$b" }
                .removeSuffix("/"),
            username = profile.username.trim(),
            password = profile.password.trim(),
        )
        // M3U profiles only have their URLs trimmed; other fields stay as stored.
        ProfileType.M3U -> profile.copy(
            m3uUrl = profile.m3uUrl.trim(),
            epgUrl = profile.epgUrl.trim(),
        )
    }

    /**
     * For example "  The   Office " becomes "the office".
     */
    private fun normalizeName(s: String): String =
        s.trim().lowercase().replace(WHITESPACE, " ")

    /**
     * Builds a player_api URL from explicit credentials rather than from the active source; the
     * values are inserted as they are, without URL encoding.
     */
    private fun panelApi(c: PanelCreds, action: String, extra: String = "") =
        "${c.base}/player_api.php?username=${c.username}&password=${c.password}" +
            "&action=$action$extra"

    /** Resolves the panel's numeric series id by matching normalized category and series names. */
    private suspend fun panelSeriesId(c: PanelCreds, s: Series?): Long? {
        // The series' categoryId text is matched against normalized panel category names, not
        // against ids.
        val title = normalizeName(s?.title.orEmpty())
        val cat = normalizeName(s?.categoryId.orEmpty())
        // A series without a title or a category cannot be matched.
        if (title.isEmpty() || cat.isEmpty()) return null
        return panelSeriesMutex.withLock {
            // The category-name map is fetched once per profile; a failed fetch is not cached, so
            // the next call tries again.
            val cats = panelSeriesCats ?: runCatching {
                api.seriesCategories(panelApi(c, "get_series_categories"))
                    .mapNotNull { cat ->
                        val id = cat.category_id ?: return@mapNotNull null
                        val n = normalizeName(cat.category_name.orEmpty())
                        // Categories with blank names are left out, and a duplicate name keeps the
                        // last id.
                        if (n.isNotEmpty()) Pair(n, id) else null
                    }.toMap()
            }.getOrNull()?.also { panelSeriesCats = it } ?: return@withLock null
            val catId = cats[cat] ?: return@withLock null
            // The title-to-id map of each panel category is fetched on first use and cached the
            // same way.
            val byTitle = panelSeriesByCat[catId] ?: runCatching {
                api.seriesStreams(panelApi(c, "get_series", "&category_id=$catId"))
                    .mapNotNull { stream ->
                        val id = stream.series_id ?: return@mapNotNull null
                        val n = normalizeName(stream.name.orEmpty())
                        if (n.isNotEmpty()) Pair(n, id) else null
                    }.toMap()
            }.getOrNull()?.also { panelSeriesByCat[catId] = it } ?: return@withLock null
            // Exact match on the normalized title; anything else yields null.
            byTitle[title]
        }
    }

    /** Parses a panel "yyyy-MM-dd HH:mm:ss" timestamp into unix seconds; null when missing or unparsable. */
    private fun parseDt(s: String?): Long? {
        // The string is read in the default time zone of the JVM.
        if (s.isNullOrBlank()) return null
        return try {
            // A new formatter is made per call, so concurrent callers never share one;
            // SimpleDateFormat is not thread-safe.
            java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT)
                .parse(s)?.time?.div(1000)
        } catch (e: Throwable) {
            // Any parse error, even a Throwable that is not an Exception, gives null.
            null
        }
    }

    /**
     * Non-objects and rows without a numeric id are skipped, and a missing episode_num becomes 0.
     */
    private fun parseEpisode(r: JsonElement, season: Int): Episode? {
        if (r !is JsonObject) return null
        val id = r["id"]?.asStringOrNull()?.trim()?.toLongOrNull() ?: return null
        val ep = r["episode_num"]?.asIntSafe() ?: 0
        val ext = r["container_extension"]?.asStringOrNull()?.ifBlank { null }
        // Image, plot and duration sit in the nested info object; a blank plot or duration becomes
        // null.
        val info = r["info"] as? JsonObject
        return Episode(
            id,
            r["title"]?.asStringOrNull() ?: "",
            season,
            ep,
            ext,
            TmdbUrls.sanitizeUrl(info?.get("movie_image")?.asStringOrNull()),
            info?.get("plot")?.asStringOrNull()?.ifBlank { null },
            info?.get("duration")?.asStringOrNull()?.ifBlank { null },
        )
    }

    // ── Detail parses ─────────────────────────────────────────────────────────

    /** First non-blank URL of a backdrop_path array (or a plain string), sanitized. */
    private fun firstBackdrop(paths: JsonElement?): String? = when (paths) {
        is JsonArray -> paths.firstNotNullOfOrNull { TmdbUrls.sanitizeUrl(it.asStringOrNull()) }
        // An absent value or JSON null gives null; any other single value is read as one URL
        // string.
        null, is JsonNull -> null
        else -> TmdbUrls.sanitizeUrl(paths.asStringOrNull())
    }

    /**
     * Turns a get_series_info reply into a SeriesDetail: info fields through Gson, season names
     * from the seasons array, and episodes from the object keyed by season number.
     */
    private fun parseSeriesInfo(resp: XtreamSeriesInfoResponse, id: Long): SeriesDetail {
        // A non-object or unparsable info leaves every info field null instead of failing the
        // whole parse.
        val info = (resp.info as? JsonObject)
            ?.let { runCatching { gson.fromJson(it, XtreamSeriesInfo::class.java) }.getOrNull() }

        val seasonNames = HashMap<Int, String>()
        (resp.seasons as? JsonArray)?.forEach { el ->
            val o = el as? JsonObject ?: return@forEach
            // Season entries without a number or without a non-blank name are skipped; those
            // seasons later get an empty name.
            val num = o["season_number"]?.asIntSafe() ?: return@forEach
            val name = o["name"]?.asStringOrNull()?.takeIf { it.isNotBlank() } ?: return@forEach
            seasonNames[num] = name
        }

        val seasons = ArrayList<Season>()
        (resp.episodes as? JsonObject)?.let { epMap ->
            epMap.entrySet().sortedBy { it.key.toIntOrNull() }.forEach { (key, value) ->
                val seasonNum = key.toIntOrNull() ?: return@forEach
                // Keys are sorted numerically; keys that are not integers sort first and are then
                // skipped, as are values that are not arrays.
                val arr = value as? JsonArray ?: return@forEach
                val eps = ArrayList<Episode>()
                arr.forEach { ep -> parseEpisode(ep, seasonNum)?.let(eps::add) }
                // Episodes are ordered by episode number, and a season without any valid episode
                // is left out.
                eps.sortBy { e -> e.episodeNum }
                if (eps.isNotEmpty()) {
                    seasons += Season(seasonNum, seasonNames[seasonNum] ?: "", eps)
                }
            }
        }

        // Both the releaseDate and the releasedate spellings are accepted, the first one present
        // winning; tmdb_id must parse as a whole number.
        return SeriesDetail(
            id = id,
            title = info?.name.orEmpty(),
            poster = TmdbUrls.sanitizeUrl(info?.cover),
            // Falls back to the first backdrop_path entry.
            backdrop = TmdbUrls.sanitizeUrl(info?.backdrop)
                ?: firstBackdrop(info?.backdrop_path),
            plot = info?.plot,
            genre = info?.genre,
            cast = info?.cast,
            director = info?.director,
            year = yearOf(info?.releaseDate ?: info?.releasedate),
            releaseDate = info?.releaseDate ?: info?.releasedate,
            rating = info?.rating,
            seasons = seasons,
            tmdbId = info?.tmdb_id?.toLongOrNull(),
        )
    }

    /**
     * Turns a get_vod_info reply into a MovieDetail. Title and container extension come from
     * movie_data and the rest from info, while people stays null for TMDB to fill.
     */
    private fun parseVodInfo(resp: XtreamVodInfoResponse, id: Long): MovieDetail {
        val info = (resp.info as? JsonObject)
            ?.let { runCatching { gson.fromJson(it, XtreamVodInfo::class.java) }.getOrNull() }
        // Each part is parsed on its own, so a broken movie_data still leaves the info fields.
        val mdata = (resp.movie_data as? JsonObject)
            ?.let { runCatching { gson.fromJson(it, XtreamVodMovieData::class.java) }.getOrNull() }

        return MovieDetail(
            id,
            mdata?.name.orEmpty(),
            TmdbUrls.sanitizeUrl(info?.movie_image),
            // Falls back to the first backdrop_path entry.
            TmdbUrls.sanitizeUrl(info?.backdrop)
                ?: firstBackdrop(info?.backdrop_path),
            info?.plot,
            info?.genre,
            info?.cast,
            info?.director,
            yearOf(info?.releasedate),
            info?.releasedate,
            info?.rating,
            info?.duration,
            mdata?.container_extension,
            info?.tmdb_id?.toLongOrNull(),
            null,
        )
    }

    // ── Disk persistence ──────────────────────────────────────────────────────

    internal fun <T> persist(profileId: String?, slot: String, value: T?) {
        // Without a profile id there is no disk slot, so nothing is written.
        if (profileId == null) return
        // Fire-and-forget: the caller neither waits for the write nor learns whether it worked.
        ioScope.launch { diskCache.writeEntry(profileId, slot, value) }
    }

    // ── General helpers ───────────────────────────────────────────────────────

    private fun playerApi(action: String, extra: String = ""): String {
        // Throws IllegalStateException when no Xtream source is active, as with an M3U profile or
        // no profile.
        val src = source ?: error("No source configured")
        // Credentials go into the query as stored, without URL encoding.
        return "${src.base}/player_api.php?username=${src.username}" +
            "&password=${src.password}&action=$action$extra"
    }

    /**
     * Restores the movie and series detail stores from disk when their snapshots are at most 30
     * days old.
     */
    private suspend fun preloadDetailsFromDisk(profileId: String, gen: Int) {
        withContext(Dispatchers.IO) {
            val vod = diskCache.readEntry(profileId, "vod_details", VodDetailsTypeToken())
            val series = diskCache.readEntry(profileId, "series_details", SeriesDetailsTypeToken())
            // Results are dropped if the active profile changed meanwhile.
            if (generation != gen) return@withContext
            // Snapshots older than detailsTtlMs are ignored and leave the stores empty.
            val now = System.currentTimeMillis()
            vod?.takeIf { now - it.savedAt <= detailsTtlMs }?.let { vodInfoCache.restore(it.value) }
            series?.takeIf { now - it.savedAt <= detailsTtlMs }?.let { seriesInfoCache.restore(it.value) }
        }
    }

    /**
     * Restores what the disk cache holds for the active profile, tagged with the generation
     * captured on entry.
     */
    private suspend fun preloadFromDisk() {
        val profile = activeProfile ?: return
        val gen = generation
        // Details are restored first, for both profile types.
        preloadDetailsFromDisk(profile.id, gen)
        when (profile.type) {
            ProfileType.XTREAM -> {
                // The three tabs' categories are read together, and each may be null when the disk
                // has none.
                val catType = CategoryListType()
                val (live, vod, series) = withContext(Dispatchers.IO) {
                    preloadCategories(profile, catType)
                }
                // Results are dropped if the active profile changed meanwhile.
                if (generation != gen) return
                // Only present slots are installed; missing ones stay null and are fetched on
                // first use.
                live?.let { liveCategoriesCache = it.value }
                vod?.let { vodCategoriesCache = it.value }
                series?.let { seriesCategoriesCache = it.value }
                // The same captured gen is passed on so that preloadXtream can check for staleness
                // too.
                preloadJob = ioScope.launch {
                    // Runs in the background: callers return without waiting, and catalog loads
                    // join it through awaitPreload.
                    preloadXtream(profile, gen, live, vod, series)
                }
            }
            ProfileType.M3U -> withContext(Dispatchers.IO) {
                // M3U preloading runs inline on the IO dispatcher, so the caller waits for it.
                preloadM3u(profile, gen)
            }
        }
    }

    // ── Account / source health ──────────────────────────────────────────
    // Probe Xtream only.
    private fun probeAccount() {
        // Only Xtream profiles have an account to check; M3U profiles and no profile leave the
        // block untouched.
        val profile = activeProfile ?: return
        if (profile.type != ProfileType.XTREAM) return
        val gen = generation
        ioScope.launch {
            // accountInfo may serve the cached answer, and requireUsable turns an account problem
            // into a SourceException.
            val error = runCatching { requireUsable(accountInfo()) }.exceptionOrNull()
            if (error is CancellationException) throw error
            // Failures that are not a SourceException, such as a network error from accountInfo,
            // change nothing.
            if (error != null && error !is SourceException) return@launch
            // Only expired, banned and disabled accounts block; success or any other
            // SourceException kind clears the block.
            val block = (error as? SourceException)?.kind
                ?.takeIf { it == SourceError.EXPIRED || it == SourceError.BANNED || it == SourceError.DISABLED }
            // Ignore the result when the profile was switched meanwhile.
            if (generation == gen) {
                _accountBlock.value = block
            }
        }
    }

    private fun publishCatalogReplaced() {
        // Bumps the version by one so collectors reload, as after activate or refreshAll.
        _catalogVersion.value = _catalogVersion.value + 1
    }

    private fun rememberSeries(profileId: String?, series: SeriesDetail) {
        // Stores the detail under the store's monitor, marks series details dirty and schedules a
        // delayed save for the profile.
        val id = series.id
        synchronized(seriesInfoCache) {
            seriesInfoCache.map[id] = series
        }
        seriesDetailsDirty = true
        scheduleDetailsSave(profileId)
    }

    private fun rememberVod(profileId: String?, movie: MovieDetail) {
        // Stores the detail under the store's monitor, marks movie details dirty and schedules a
        // delayed save for the profile.
        val id = movie.id
        synchronized(vodInfoCache) {
            vodInfoCache.map[id] = movie
        }
        vodDetailsDirty = true
        scheduleDetailsSave(profileId)
    }

    /** Throws when the source lists categories but no items for them. */
    private fun requireConsistent(categories: List<Category>, items: List<*>) {
        // A panel listing 12 categories but 0 items fails with SOURCE_INCONSISTENT; no categories
        // with no items passes.
        if (categories.isNotEmpty() && items.isEmpty()) {
            throw SourceException(SourceError.SOURCE_INCONSISTENT)
        }
    }

    // ── Auto-fix / management ────────────────────────────────────────────
    /** Throws if another profile already points at the same source. */
    private suspend fun requireNotDuplicate(profile: Profile) {
        // The profile's own id is excluded, so saving an existing profile again is not a
        // duplicate.
        val dup = profileStore.loadActiveProfiles().profiles.any { p ->
            p.id != profile.id && p.type == profile.type &&
                when (profile.type) {
                    // M3U duplicates share a URL, compared ignoring case; Xtream duplicates share
                    // a base, ignoring case, and the exact username.
                    ProfileType.M3U -> p.m3uUrl.equals(profile.m3uUrl, true)
                    ProfileType.XTREAM -> p.base.equals(profile.base, true) &&
                        p.username == profile.username
                }
        }
        if (dup) {
            throw SourceException(SourceError.DUPLICATE)
        }
    }

    /** Throws when [info] shows an account problem. */
    private fun requireUsable(info: UserInfo?, strict: Boolean = true) {
        // strict is passed on to accountProblem; connect uses the strict check and refreshAll the
        // non-strict one.
        AccountVerdictKt.accountProblem(info, strict)?.let { throw SourceException(it) }
    }

    /**
     * Launches the revalidation in the background and returns at once.
     */
    internal fun revalidateM3u(profile: Profile, gen: Int, force: Boolean = true) {
        // A non-forced revalidation refreshes only the EPG (the guide is not kept on disk), so it
        // runs only when the profile has an EPG URL.
        if (!force && profile.epgUrl.isBlank()) return
        ioScope.launch {
            revalidateM3u(force, profile, gen)
        }
    }

    internal fun revalidateXtream(
        profile: Profile,
        gen: Int,
        live: Boolean,
        movies: Boolean,
        series: Boolean,
        liveCats: Boolean,
        vodCats: Boolean,
        seriesCats: Boolean
    ) {
        // When nothing is requested, no work is scheduled.
        if (!live && !movies && !series && !liveCats && !vodCats && !seriesCats) return
        ioScope.launch {
            // Waits 1.5 s before contacting the panel.
            delay(1500)
            // A profile switch during the delay cancels this revalidation.
            if (generation != gen) return@launch
            coroutineScope {
                // coroutineScope keeps this launch alive until every job that revalidateXtreamJobs
                // starts has finished.
                revalidateXtreamJobs(liveCats, vodCats, seriesCats, live, movies, series, this@XtreamRepository, gen, profile)
            }
        }
    }

    private fun scheduleDetailsSave(profileId: String?) {
        // Without a profile id there is nowhere to save.
        if (profileId == null) return
        ioScope.launch {
            delay(2000)   // coalesce a burst of lookups
            // Every scheduled save takes the lock, but once the first has cleared a dirty flag,
            // later ones find nothing to write unless new details arrived.
            detailsSaveMutex.withLock {
                // The save is skipped if another profile became active; applyActive has then
                // cleared the flags anyway.
                if (getActiveProfile()?.id == profileId) {
                    if (vodDetailsDirty) {
                        // The flag is cleared before copying, so a detail added during the write
                        // sets it again and gets its own save.
                        vodDetailsDirty = false
                        // A copy taken under the monitor is written, so the disk write never walks
                        // the live map.
                        val vodDetails = synchronized(vodInfoCache) { LinkedHashMap(vodInfoCache.map) }
                        diskCache.writeEntry(profileId, "vod_details", vodDetails)
                    }
                    if (seriesDetailsDirty) {
                        seriesDetailsDirty = false
                        diskCache.writeEntry(profileId, "series_details", seriesInfoCache.snapshot())
                    }
                }
            }
        }
    }

    /**
     * Series detail lookup: the cache first, then the M3U source or an Xtream
     * series-info request enriched with TMDB, which is cached and saved.
     */
    private suspend fun seriesInfoOf(seriesId: Long): SeriesDetail {
        (seriesInfoCache.get(seriesId) as SeriesDetail?)?.let { return it }
        // M3U series details are built from the playlist index, plus the panel when one can be
        // reached.
        if (isM3u()) return m3uSeriesInfo(seriesId)
        val profileId = activeProfile?.id
        // Xtream: the panel reply is parsed, enriched by TMDB, cached and saved, and its poster is
        // remembered for list patches.
        val series = tmdb.fillSeries(parseSeriesInfo(api.seriesInfo(playerApi("get_series_info", "&series_id=$seriesId")), seriesId))
        rememberSeries(profileId, series)
        series.poster?.let { posterOverrides[seriesId] = it }
        return series
    }

    /**
     * Returns all series belonging to [categoryId].
     */
    internal suspend fun seriesStreamsOf(categoryId: String): List<Series> {
        // M3U series are filtered from the index each time, without per-category caching or poster
        // patching.
        if (isM3u()) return ensureM3u().groups.filter { it.categoryId == categoryId }
        // Order of lookup: the category cache, then the full list after any preload, then a
        // category request; overrides are applied on every return.
        seriesCatCache[categoryId]?.let { return withSeriesPosterOverrides(it) }
        awaitPreload()
        allSeriesCache?.let { full ->
            val list = full.filter { it.categoryId == categoryId }
            seriesCatCache[categoryId] = list
            return withSeriesPosterOverrides(list)
        }
        val gen = generation
        val list = api.seriesStreams(playerApi("get_series", "&category_id=$categoryId"))
            .mapNotNull { s -> Series(
                id            = s.series_id ?: return@mapNotNull null,
                title         = s.name.orEmpty(),
                poster        = TmdbUrls.sanitizeUrl(s.cover),
                rating        = s.rating,
                year          = yearOf(s.releaseDate),
                categoryId    = s.category_id,
                lastModified  = s.last_modified?.trim()?.toLongOrNull(),
            ) }
        // Cached only if no profile switch happened during the request.
        if (generation == gen) seriesCatCache[categoryId] = list
        return withSeriesPosterOverrides(list)
    }

    /** Caches the full channel list. */
    internal fun setLive(list: List<Channel>?) {
        // The id set and the published count follow the list; null clears both.
        allLiveCache = list
        liveIds = list?.mapTo(HashSet()) { it.id }
        _counts.update { it.copy(live = list?.size) }
    }

    /** Caches the full movie list. */
    internal fun setMovies(list: List<Movie2>?) {
        allMoviesCache = list
        movieIds = list?.mapTo(HashSet()) { it.id }
        _counts.update { it.copy(movies = list?.size) }
    }

    /** Caches the full series list. */
    internal fun setSeries(list: List<Series>?) {
        allSeriesCache = list
        seriesIds = list?.mapTo(HashSet()) { it.id }
        _counts.update { it.copy(series = list?.size) }
    }

    /**
     * Returns movies belonging to [categoryId].
     */
    internal suspend fun vodStreamsOf(categoryId: String): List<Movie2> {
        // M3U movies come from the index's channels and bypass the caches.
        if (isM3u()) return ensureM3u().channels.filter { it.categoryId == categoryId }
        // Per-category lists are stored without overrides and patched on each read, so posters
        // learned later still apply.
        vodCatCache[categoryId]?.let { return withPosterOverrides(it) }
        awaitPreload()
        allMoviesCache?.let { full ->
            val list = full.filter { it.categoryId == categoryId }
            vodCatCache[categoryId] = list
            return withPosterOverrides(list)
        }
        val gen = generation
        val list = api.vodStreams(playerApi("get_vod_streams", "&category_id=$categoryId"))
            .mapNotNull { s -> Movie2(
                s.stream_id ?: return@mapNotNull null,
                s.name.orEmpty(),
                TmdbUrls.sanitizeUrl(s.stream_icon),
                s.rating,
                yearOf(s.added),
                s.category_id,
                s.container_extension,
                s.added?.trim()?.toLongOrNull(),
            ) }
        // A list fetched for an older profile is returned but not cached.
        if (generation == gen) vodCatCache[categoryId] = list
        return withPosterOverrides(list)
    }

    // ── Catalog warming ───────────────────────────────────────────────────────

    private suspend fun warmCatalogs(t: ProfileType, onStage: (ConnectStage) -> Unit) {
        // M3U catalogs are built from the index, so no stages are reported.
        if (t == ProfileType.M3U) {
            // One failure skips the remaining catalogs.
            runCatching {
                allLiveChannels()
                allMovies()
                allSeriesList()
            }
            return
        }
        // Xtream: each tab reports its stage and fails on its own, so one failing tab does not
        // stop the next; errors are swallowed.
        onStage(ConnectStage.LOADING_CHANNELS); runCatching { allLiveChannels() }
        onStage(ConnectStage.LOADING_MOVIES);   runCatching { allMovies() }
        onStage(ConnectStage.LOADING_SERIES);   runCatching { allSeriesList() }
    }

    /**
     * Returns the same list object when nothing needs patching, so no copy is made.
     */
    private fun withPosterOverrides(list: List<Movie2>): List<Movie2> {
        if (posterOverrides.isEmpty() || list.none { needsPatch(it.id, it.poster) }) return list
        // Only movies without a panel poster change; an override never replaces a poster the panel
        // supplied.
        return list.map { m ->
            if (needsPatch(m.id, m.poster)) Movie2.withPoster(m, posterOverrides[m.id]) else m
        }
    }

    private fun withSeriesPosterOverrides(list: List<Series>): List<Series> {
        if (posterOverrides.isEmpty() || list.none { needsPatch(it.id, it.poster) }) return list
        return list.map { s ->
            if (needsPatch(s.id, s.poster)) s.copy(poster = posterOverrides[s.id]) else s
        }
    }

    /** First four characters of the trimmed text when they are all digits, else null. */
    private fun yearOf(s: String?): String? {
        // For example " 2019-05-01" gives "2019", while "19" and "n/a" give null.
        val y = s?.trim()?.take(4) ?: return null
        return y.takeIf { it.length == 4 && it.all(Char::isDigit) }
    }

    /**
     * Account info of the active source. M3U profiles get a synthetic entry; otherwise the
     * cached value is used, or player_api is asked once under a lock and the answer cached.
     */
    suspend fun accountInfo(): UserInfo {
        // M3U profiles get a fixed entry built from the profile name, without any request.
        activeProfile?.let { p -> if (p.type == ProfileType.M3U) {
            return UserInfo(p.name, 1, "M3U Playlist", null, null, null, null, null) }
        }
        val gen = generation
        // A cache hit needs the same generation and an age under 5 minutes.
        cachedAccount(gen)?.let { return it }
        return accountMutex.withLock {
            // Checked again after waiting, so callers queued behind one request reuse its answer.
            cachedAccount(gen)?.let { return@withLock it }
            val s = source ?: error("No source configured")
            // API errors propagate as thrown; unlike in fetchAccount, they are not mapped to
            // SourceException kinds.
            val account = api.account("${s.base}/player_api.php?username=${s.username}&password=${s.password}").user_info
                ?: error("No account info returned")
            // Not cached if the profile changed while the request ran.
            if (generation == gen) accountCache = Triple(gen, System.currentTimeMillis(), account)
            account
        }
    }

    /**
     * Does nothing when the id is unknown.
     */
    suspend fun activate(profileId: String) {
        val profiles = profileStore.loadActiveProfiles()
        val p = profiles.profiles.firstOrNull { it.id == profileId } ?: return
        // The selection is saved before memory switches over.
        profileStore.saveProfiles(profiles.profiles, profileId)
        applyActive(p)
        // Details, Xtream categories and M3U data are restored before this returns; the Xtream
        // bulk restore goes on in preloadJob.
        preloadFromDisk()
        // Collectors are told to reload after the preload has installed what it could.
        publishCatalogReplaced()
        // The account check runs in the background.
        probeAccount()
    }

    /**
     * Moves the load onto the IO dispatcher; the series and movie variants below do the same.
     */
    suspend fun allLiveChannels(): List<Channel> = withContext(Dispatchers.IO) { allLiveChannelsOnce() }

    suspend fun allMovies(): List<Movie2> = withContext(Dispatchers.IO) { allMoviesOnce() }

    suspend fun allSeriesList(): List<Series> = withContext(Dispatchers.IO) { allSeriesListOnce() }

    /** Live channels with an archive; always empty for M3U sources. */
    suspend fun archiveChannels(): List<Channel> {
        // M3U sources always give an empty list.
        if (isM3u()) return emptyList()
        // Xtream channels are filtered on isArchive from the full live list, which is loaded or
        // reused.
        return withContext(Dispatchers.IO) { allLiveChannelsOnce().filter { it.isArchive } }
    }

    /** Episode count from the cached series info; null when not cached or zero. */
    fun cachedEpisodeCount(seriesId: Long): Int? {
        // Reads only the cache and never starts a fetch.
        val cached = seriesInfoCache.get(seriesId) as SeriesDetail?
        val fromSeasons = cached?.seasons?.sumOf { season -> season.episodes.size } ?: 0
        // A cached series without episodes also gives null.
        return fromSeasons.takeIf { it > 0 }
    }

    /** Programmes that started within the last [days] (at least one) and have already ended,
     *  skipping those marked as not archived; deduplicated by start and title, newest first. */
    suspend fun catchupPrograms(streamId: Long, days: Int): List<EpgEntry> {
        val nowSec = System.currentTimeMillis() / 1000
        // days = 0 counts as 1, so the window starts 86,400 s before now; days = 3 gives 259,200
        // s.
        val windowStart = nowSec - (days.coerceAtLeast(1) * 86_400L)
        // Programmes still running or in the future are left out because stop must be at or before
        // now; a null hasArchive is kept, and only false drops an entry.
        val eligible = fullEpg(streamId)
            .filter { p -> p.stop <= nowSec && p.start >= windowStart && p.hasArchive != false }
        // The same start and title count as one programme, and the first occurrence in fullEpg
        // order is kept.
        return eligible.distinctBy { (it.start to it.title) }
            .sortedByDescending { it.start }
    }

    /** Timeshift URL; [format] 0 uses timeshift.php, anything else the path form. */
    fun catchupUrl(streamId: Long, startSec: Long, durationSec: Long, format: Int): String {
        val s = source ?: error("No source configured")
        // The start is formatted in the default time zone as year-month-day:hour-minute.
        val exactStart = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(startSec * 1000))
        // Rounded up to whole minutes, at least one: 61 s gives 2, and 0 s gives 1.
        val minutes = ((durationSec + 59) / 60).coerceAtLeast(1)
        return if (format == 0) {
            "${s.base}/streaming/timeshift.php?username=${s.username}&password=${s.password}" +
                "&stream=$streamId&start=$exactStart&duration=$minutes"
        } else {
            "${s.base}/timeshift/${s.username}/${s.password}/$minutes/$exactStart/$streamId.ts"
        }
    }

    /**
     * Connects a profile: normalizes and checks it, downloads or verifies its source,
     * saves the profile set, loads EPG and playlist data, and warms the catalogs.
     */
    suspend fun connect(
      profile: Profile,
      onStage: (ConnectStage) -> Unit,
    ): Result<Unit> = runCatching {
      // Everything after this uses the normalized copy, including the duplicate check and the
      // saved profile.
      val normalized = normalize(profile)
      // Reject a duplicate profile before contacting its source.
      requireNotDuplicate(normalized)

      // Set only for M3U profiles, so that the raw playlist can be written to disk after the
      // caches are reset.
      var m3uEntries: List<M3uEntry>? = null
      val index: ParsedIndex? =
        when (normalized.type) {
          ProfileType.XTREAM -> {
            onStage(ConnectStage.CONTACTING)
            // Any failure here throws a SourceException, which runCatching turns into a failed
            // Result before anything is saved.
            val info = fetchAccount(normalized.base + "/player_api.php" + "?username=" + normalized.username + "&password=" + normalized.password)

            onStage(ConnectStage.VERIFYING)
            requireUsable(info)
            // Stored only after the account passes requireUsable.
            store.saveCredentials(PanelCreds(normalized.base, normalized.username, normalized.password))
            null
          }

          ProfileType.M3U -> {
            onStage(ConnectStage.DOWNLOADING)
            val channels = m3uParser.fetchPlaylist(normalized.m3uUrl)

            onStage(ConnectStage.PARSING)
            // Built on the Default dispatcher before anything is saved; it is installed only after
            // applyActive below.
            val parsed = withContext(Dispatchers.Default) { ParsedIndex.build(channels) }
            m3uEntries = channels
            parsed
          }
        }

      onStage(ConnectStage.SAVING)
      // An older copy with the same id is replaced, and the profile is appended at the end.
      val existing = profileStore.loadActiveProfiles().profiles.filter { it.id != normalized.id }
      val updated = existing + normalized
      val afterSave = profileStore.saveProfiles(updated, activeId = normalized.id)
      // The saved copy is preferred, and the normalized profile is used if the store does not
      // return it.
      val activeProfile = afterSave.firstOrNull { it.id == normalized.id } ?: normalized
      // Caches are reset only after saving, so a failure earlier leaves the previous profile
      // active.
      applyActive(activeProfile)

      // Reset this profile's disk cache and prime it with the downloaded playlist entries.
      withContext(Dispatchers.IO) {
        // The profile's disk cache starts empty, and only the playlist entries are written now.
        diskCache.clearProfile(normalized.id)
        m3uEntries?.let { diskCache.writeEntry(normalized.id, "m3u_entries", it) }
      }
      // The index is non-null only for M3U profiles.
      if (index != null) {
        val epgMap: Map<String, List<EpgEntry>> =
          if (normalized.epgUrl.isNotBlank()) {
            onStage(ConnectStage.EPG)
            // A failed guide download does not fail the connect; the profile then has no EPG.
            runCatching { xmltvParser.fetchEpg(normalized.epgUrl) }.getOrDefault(emptyMap())
          } else {
            emptyMap()
          }
        // Installed after applyActive has cleared m3u and epgIndex, and under the lock, which
        // pairs the playlist with its guide.
        m3uMutex.withLock {
          epgIndex = epgMap
          m3u = index
          m3uLoaded = true
        }
      }

      // Catalog errors are swallowed in warmCatalogs, so connect succeeds once the profile is
      // saved.
      warmCatalogs(normalized.type, onStage)
    }

    /**
     * Startup: activates the stored active profile (none when its id matches nothing), then
     * restores from disk and probes the account.
     */
    suspend fun init() {
        val snap = profileStore.loadActiveProfiles()
        applyActive(snap.profiles.find { it.id == snap.activeId })
        preloadFromDisk()
        probeAccount()
    }

    // ---------- profiles ----------

    suspend fun profiles(): List<Profile> = profileStore.loadActiveProfiles().profiles

    suspend fun deleteProfile(profileId: String) {
        val snap = profileStore.loadActiveProfiles()
        val next = snap.profiles.filter { it.id != profileId }
        // When the active profile is deleted, the first remaining profile becomes active, or none
        // if the list is now empty.
        val nextActive = if (snap.activeId == profileId) next.firstOrNull()?.id else snap.activeId
        profileStore.saveProfiles(next, nextActive)
        withContext(Dispatchers.IO) {
            // Removes the deleted profile's cached catalogs and details.
            diskCache.clearProfile(profileId)
        }
        // Drop the stored PIN of the deleted profile
        val pinKey = PinStore.pinKey(profileId)
        // Removes the profile's entry from the pin DataStore.
        pins.context.pinDataStore.edit { it.remove(pinKey) }
        // Memory is switched only if the deleted profile was the active one.
        if (snap.activeId == profileId) {
            applyActive(next.firstOrNull { it.id == nextActive })
            preloadFromDisk()
        }
    }

    // ---------- playback urls ----------

    fun episodeUrl(episodeId: Long, extension: String?): String {
        if (isM3u()) {
            // M3U ids map straight to the stored stream URL; an unknown id, or an index that is
            // not loaded, throws.
            return m3u?.indexById?.get(episodeId) ?: throw IllegalStateException("Stream not found")
        }
        val source = source ?: throw IllegalStateException("No source configured")
        // Path form base/series/user/password/id.ext, with mp4 when no extension is given.
        return source.base + "/series/" + source.username + "/" + source.password + "/" + episodeId + "." + (extension ?: "mp4")
    }

    fun movieUrl(streamId: Long, extension: String?): String {
        if (isM3u()) {
            return m3u?.indexById?.get(streamId) ?: throw IllegalStateException("Stream not found")
        }
        val source = source ?: throw IllegalStateException("No source configured")
        // Path form base/movie/user/password/id.ext, with mp4 when no extension is given.
        return source.base + "/movie/" + source.username + "/" + source.password + "/" + streamId + "." + (extension ?: "mp4")
    }

    // ---------- epg ----------

    suspend fun fullEpg(streamId: Long): List<EpgEntry> {
        // M3U guides come from the loaded XMLTV index; Xtream asks get_simple_data_table for the
        // full listing.
        if (isM3u()) return m3uEpg(streamId)
        val response = api.fullEpg(playerApi("get_simple_data_table", "&stream_id=$streamId"))
        val listings = response.epg_listings
        // Mapping and sorting run on the Default dispatcher.
        return withContext(Dispatchers.Default) {
            mapEpg(listings)
        }
    }

    // ---------- live ----------

    suspend fun liveCategories(): List<Category> {
        // M3U live categories come from the index's seasons list.
        if (isM3u()) return ensureM3u().seasons
        liveCategoriesCache?.let { return it }

        val pid = activeProfile?.id
        val gen = generation
        val cats = fetchLiveCategoriesXtream()

        // Kept in memory only for the same generation, but always written to disk for the profile
        // read at the start.
        if (generation == gen) liveCategoriesCache = cats
        persist(pid, "live_categories", cats)
        return cats
    }

    /**
     * Loads or reuses the whole live list and filters it, unlike liveChannelsOf, which can request
     * one category.
     */
    suspend fun liveChannels(categoryId: String): List<Channel> = withContext(Dispatchers.Default) {
        allLiveChannels().filter { it.categoryId == categoryId }
    }

    suspend fun liveCountsByCategory(): Map<String, Int> = withContext(Dispatchers.Default) {
        // Channels without a category are not counted.
        allLiveChannels().mapNotNull { it.categoryId }.groupingBy { it }.eachCount()
    }

    fun isM3u(): Boolean = activeProfile?.type == ProfileType.M3U

    // ── Warm-on-connect ────────────────────────────────────────────────
    // Fetches the active profile's catalogs (all categories + every item), keeps
    // them in memory and writes them to the disk cache.
    suspend fun refreshAll(onStage: (ConnectStage) -> Unit): Result<Unit> = runCatching {
        // Fails the Result when no profile is active.
        val p = activeProfile ?: error("No active profile")
        when (p.type) {
            ProfileType.M3U -> {
                onStage(ConnectStage.DOWNLOADING)
                // Download and parse happen before applyActive, so a failure keeps the current
                // caches.
                val entries = m3uParser.fetchPlaylist(p.m3uUrl)

                onStage(ConnectStage.PARSING)
                // Parsing is CPU-bound, so it runs on the Default dispatcher.
                val parsed = withContext(Dispatchers.Default) { buildParsedIndex(entries) }

                var epg: Map<String, List<EpgEntry>> = emptyMap()
                // A failed guide download leaves epg empty instead of failing the refresh.
                if (p.epgUrl.isNotBlank()) {
                    onStage(ConnectStage.EPG)
                    runCatching { xmltvParser.fetchEpg(p.epgUrl) }
                        .onSuccess { epg = it }
                }

                // Publish the parsed playlist and its EPG together under the lock.
                applyActive(p)
                // Installed right after applyActive so catalog loads find the new index; the lock
                // pairs it with its guide.
                m3uMutex.withLock {
                    m3u = parsed
                    epgIndex = epg
                    m3uLoaded = true
                }
                withContext(Dispatchers.IO) {
                    // The disk cache is rebuilt from the fresh playlist.
                    diskCache.clearProfile(p.id)
                    diskCache.writeEntry(p.id, "m3u_entries", entries)
                }
                // Builds the tab lists from the new index.
                warmCatalogs(ProfileType.M3U, onStage)
            }
            ProfileType.XTREAM -> {
                onStage(ConnectStage.CONTACTING)
                // Errors here propagate as SourceException kinds and fail the Result.
                val info = fetchAccount("${p.base}/player_api.php?username=${p.username}&password=${p.password}")

                // Verify and fetch every tab before touching the in-memory cache.
                onStage(ConnectStage.VERIFYING)
                // Non-strict check, unlike the one in connect.
                requireUsable(info, false)

                onStage(ConnectStage.CHANNELS)
                // All six lists are fetched before any in-memory state changes, so a failure
                // anywhere leaves the old catalog in place.
                val lc = fetchLiveCategoriesXtream()
                val lv = fetchAllLiveXtream()
                onStage(ConnectStage.MOVIES)
                val vc = fetchVodCategoriesXtream()
                val vv = fetchAllMoviesXtream()
                onStage(ConnectStage.SERIES)
                val sc = fetchSeriesCategoriesXtream()
                val sv = fetchAllSeriesXtream()
                // A tab with categories but no items fails the whole refresh.
                requireConsistent(lc, lv)
                requireConsistent(vc, vv)
                requireConsistent(sc, sv)

                withContext(Dispatchers.Default) {
                    // The three catalog mutexes are held in this fixed order, so no concurrent
                    // full-catalog load can install its own list between the reset and the new
                    // lists.
                    allLiveMutex.withLock {
                        allMoviesMutex.withLock {
                            allSeriesMutex.withLock {
                                // applyActive bumps the generation, so per-category and other
                                // in-flight results from before are dropped.
                                applyActive(p)
                                liveCategoriesCache = lc
                                vodCategoriesCache = vc
                                seriesCategoriesCache = sc
                                setLive(lv)
                                setMovies(vv)
                                setSeries(sv)
                            }
                        }
                    }
                }
                withContext(Dispatchers.IO) {
                    // Disk is rewritten only after memory is updated, and the profile's old slots
                    // are cleared first.
                    diskCache.clearProfile(p.id)
                    diskCache.writeEntry(p.id, "live_categories", lc)
                    diskCache.writeEntry(p.id, "vod_categories", vc)
                    diskCache.writeEntry(p.id, "series_categories", sc)
                    diskCache.writeEntry(p.id, "live", lv)
                    diskCache.writeEntry(p.id, "movies", vv)
                    diskCache.writeEntry(p.id, "series", sv)
                }
            }
        }
        // Both profile types end by telling collectors the catalog was replaced.
        publishCatalogReplaced()
    }

    suspend fun vodCategories(): List<Category> {
        // M3U VOD categories come from the index's episodes list.
        if (isM3u()) return ensureM3u().episodes
        vodCategoriesCache?.let { return it }
        val owner = activeProfile?.id
        val gen = generation
        val v = fetchVodCategoriesXtream()
        if (generation == gen) vodCategoriesCache = v
        persist(owner, "vod_categories", v)
        return v
    }

    suspend fun seriesCategories(): List<Category> {
        // M3U series categories come from the index's categories list.
        if (isM3u()) return ensureM3u().categories
        seriesCategoriesCache?.let { return it }
        val owner = activeProfile?.id
        val gen = generation
        val v = fetchSeriesCategoriesXtream()
        if (generation == gen) seriesCategoriesCache = v
        persist(owner, "series_categories", v)
        return v
    }

    // ── Ghost-content filtering (catalog vs watch history) ──────────────────

    /** Drops items whose id is absent from the catalog for [kind]. No-op when
     *  the catalog is unknown. */
    fun <T> retainPresent(kind: CatalogKind, items: List<T>, id: (T) -> Long): List<T> {
        // Empty input is returned as it is.
        if (items.isEmpty()) return items
        val ids = when (kind) {
            CatalogKind.LIVE -> liveIds
            CatalogKind.MOVIE -> movieIds
            CatalogKind.SERIES -> seriesIds
        } ?: return items
        // Keeps only items whose id is in the loaded catalog: a history with ids 1, 2 and 3
        // against a catalog holding 1 and 3 keeps 1 and 3.
        return items.filter { id(it) in ids }
    }

    /** Mixed-kind variant: classifies each ResumeMark by whether it carries
     *  a seriesId. */
    fun retainPresentMarks(marks: List<ResumeMark>): List<ResumeMark> {
        if (marks.isEmpty()) return marks
        val m = movieIds
        val s = seriesIds
        // Marks with a seriesId are checked by that seriesId against the series catalog, and
        // others by their own id against the movie catalog; an unknown catalog keeps every mark of
        // that kind.
        return marks.filter { rm ->
            if (rm.seriesId != null) s == null || rm.seriesId in s
            else m == null || rm.id in m
        }
    }

    suspend fun seriesCountsByCategory(): Map<String, Int> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        // Series without a category are not counted.
        allSeriesList().mapNotNull { it.categoryId }
            .groupingBy { it }
            .eachCount()
    }

    /** Returns the seasons and episodes of a series, with duplicate episodes
     *  removed from each season.
     *
     *  Dedupe key: `(season, id)`. */
    suspend fun seriesInfo(seriesId: Long): SeriesDetail = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        // seriesInfoOf does the cache, M3U or panel lookup; only the dedupe happens here.
        val raw = seriesInfoOf(seriesId)
        val seasons = raw.seasons
        val cleaned = seasons.map { s ->
            val eps = s.episodes
            // Two entries with season 1 and id 42 collapse into one entry.
            val deduped = eps.distinctBy { ep ->
                "${ep.season}|${ep.id}"
            }
            // The original season is reused when nothing was dropped, which the identity check
            // below relies on.
            if (deduped.size == eps.size) s else s.copy(episodes = deduped)
        }
        // Skip the copy when nothing actually changed (no duplicates).
        if (seasons.indices.all { cleaned[it] === seasons[it] }) raw
        else raw.copy(seasons = cleaned)
    }

    /** Returns the series of a category. */
    suspend fun seriesStreams(categoryId: String): List<Series> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        seriesStreamsOf(categoryId)
    }

    /* ---------- EPG ---------- */

    /** Short EPG. Xtream: the short_epg endpoint is asked for at least 30
     *  entries, whose titles and descriptions are base64-decoded. M3U: keeps
     *  the programmes with stop >= now and takes the first [limit] entries,
     *  or the last [limit] entries when none are left.
     *
     *  Xtream results are kept in a per-stream TTL cache. */
    suspend fun shortEpg(streamId: Long, limit: Int = 30): List<EpgEntry> {
        if (isM3u()) {
            // The current programme counts as upcoming because its stop is still at or after now.
            val all = m3uEpg(streamId)
            val now = System.currentTimeMillis() / 1000
            // Prefer upcoming/current entries; only fall back to the tail when the catalogue ended.
            val upcoming = all.filter { it.stop >= now }.take(limit)
            // With limit 2 and entries ending at now−10, now+5 and now+60, the last two are
            // returned; if all had ended, the final two would be.
            return if (upcoming.isNotEmpty()) upcoming else all.takeLast(limit)
        }
        // Cache ages are in milliseconds, while EPG times are in seconds.
        val now = System.currentTimeMillis()
        shortEpgCache[streamId]?.let { (at, cached) ->
            if (now - at < shortEpgTtlMs) return cached.take(limit)
        }
        // At least 30 entries are requested, so limit 10 still fetches and caches 30; within the
        // 10-minute TTL, later calls are cut from that list to their own limit.
        val action = playerApi("get_short_epg", "&stream_id=$streamId&limit=${maxOf(limit, 30)}")
        val resp = api.shortEpg(action)
        // Map the listings on the background dispatcher.
        val mapped: List<EpgEntry> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            // Missing listings are treated as an empty list.
            fetchedShortEpg(resp.epg_listings ?: emptyList())
        }
        // The time from before the request is stored, so the TTL counts from that moment.
        shortEpgCache[streamId] = Pair(now, mapped)
        return mapped.take(limit)
    }

    /* ---------- playback ---------- */

    /**
     * Builds the final live URL. `hls=true` requests m3u8, `hls=false`
     * requests raw .ts. M3U sources look the URL up in the parsed playlist.
     */
    fun streamUrl(streamId: Long, hls: Boolean = true): String {
        if (isM3u()) {
            // M3U ids map to the stored URL, and an unknown id throws.
            return m3u?.indexById?.get(streamId) ?: error("Stream not found")
        }
        val s = source ?: error("No source configured")
        val ext = if (hls) "m3u8" else "ts"
        // Path form base/live/user/password/id, ending in .m3u8 or .ts.
        return "${s.base}/live/${s.username}/${s.password}/$streamId.$ext"
    }

    /** Number of movies per VOD category id. */
    suspend fun vodCountsByCategory(): Map<String, Int> =
        withContext(Dispatchers.IO) {
            // Movies without a category are not counted.
            allMovies().mapNotNull { it.categoryId }.groupingBy { it }.eachCount()
        }

    /** Movie detail for a VOD id. */
    suspend fun vodInfo(vodId: Long): MovieDetail {
        (vodInfoCache.get(vodId) as MovieDetail?)?.let { cached ->
            // Without a TMDB key, or once enriched, the cached detail is returned as is.
            if ("YOUR_TMDB_API_KEY".isBlank() || cached.people != null) return cached
            // Cached details without people are passed through fillMovie; a different result
            // replaces the cache entry and is saved.
            val enriched = tmdb.fillMovie(cached)
            if (enriched !== cached) rememberVod(activeProfile?.id, enriched)
            return enriched
        }
        // M3U profiles build the detail from the index, plus the panel when one can be reached.
        if (isM3u()) return m3uVodInfo(vodId)
        val scope = activeProfile?.id
        // Panel errors propagate to the caller, and nothing is cached then.
        val response = api.vodInfo(playerApi("get_vod_info", "&vod_id=$vodId"))
        val detail = tmdb.fillMovie(parseVodInfo(response, vodId))
        // Cached and saved under the profile id read before the request.
        rememberVod(scope, detail)
        // Remember the poster for this VOD id.
        detail.poster?.let { posterOverrides[vodId] = it }
        return detail
    }

    /** Movies of a category. */
    suspend fun vodStreams(categoryId: String?): List<Movie2> =
        withContext(Dispatchers.IO) {
            // Loads or reuses the full movie list and filters it; a null categoryId matches only
            // movies without a category.
            allMovies().filter { it.categoryId == categoryId }
        }
}
