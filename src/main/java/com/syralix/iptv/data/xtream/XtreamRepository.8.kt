package com.syralix.iptv.data.xtream

import app.media2.Channel
import app.media2.Movie2
import app.media2.ProfileType
import app.media2.Series
import app.media2.sanitizeUrl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap

class XtreamRepository(
    private val api: XtreamApi,
    /** All values are the already-parsed list. */
    internal val vodCatCache: ConcurrentHashMap<String, List<Movie2>> = ConcurrentHashMap(),
    internal val seriesCatCache: ConcurrentHashMap<String, List<Series>> = ConcurrentHashMap(),
    private val _counts: MutableStateFlow<CatalogCounts>,
) {
    @Volatile private var allLiveCache: List<Channel>? = null
    @Volatile private var allMoviesCache: List<Movie2>? = null
    @Volatile private var allSeriesCache: List<Series>? = null
    // Id sets mirroring each list above.
    @Volatile private var liveIds: Set<Long>? = null
    @Volatile private var movieIds: Set<Long>? = null
    @Volatile private var seriesIds: Set<Long>? = null

    /**
     * Returns all series belonging to [categoryId].
     */
    internal suspend fun seriesStreamsOf(categoryId: String): List<Series> {
        // M3U profiles filter the parsed playlist directly and bypass the category caches and
        // poster overrides.
        if (isM3u()) return ensureM3u().groups.filter { it.categoryId == categoryId }
        // A category hit returns before awaitPreload, so a list cached earlier stays in use.
        // Poster overrides are applied on every return and are never stored in the cache.
        seriesCatCache[categoryId]?.let { return withSeriesPosterOverrides(it) }
        awaitPreload()
        allSeriesCache?.let { full ->
            val list = full.filter { it.categoryId == categoryId }
            seriesCatCache[categoryId] = list
            return withSeriesPosterOverrides(list)
        }
        // Entries without series_id are dropped; a blank or non-numeric last_modified gives null.
        val list = api.seriesStreams(playerApi("get_series", "&category_id=$categoryId"))
            .mapNotNull { s -> Series(
                id            = s.series_id ?: return@mapNotNull null,
                name          = s.name.orEmpty(),
                poster        = sanitizeUrl(s.cover),
                rating        = s.rating,
                releaseYear   = yearOf(s.releaseDate),
                categoryId    = s.category_id,
                lastModifiedMs = s.last_modified?.trim()?.toLongOrNull(),
            ) }
        seriesCatCache[categoryId] = list
        return withSeriesPosterOverrides(list)
    }

    /** Caches the full channel list. */
    internal fun setLive(list: List<Channel>?) {
        allLiveCache = list
        // A null list clears the ids and sets the count to null rather than 0, keeping "not
        // loaded" distinct from an empty catalog.
        liveIds = list?.mapTo(HashSet()) { it.id }
        _counts.update { it.copy(liveCount = list?.size) }
    }

    /** Caches the full movie list. */
    internal fun setMovies(list: List<Movie2>?) {
        allMoviesCache = list
        movieIds = list?.mapTo(HashSet()) { it.id }
        _counts.update { it.copy(movieCount = list?.size) }
    }

    /** Caches the full series list. */
    internal fun setSeries(list: List<Series>?) {
        allSeriesCache = list
        seriesIds = list?.mapTo(HashSet()) { it.id }
        _counts.update { it.copy(seriesCount = list?.size) }
    }

    /**
     * Returns movies belonging to [categoryId].
     */
    internal suspend fun vodStreamsOf(categoryId: String): List<Movie2> {
        if (isM3u()) return ensureM3u().channels.filter { it.categoryId == categoryId }
        vodCatCache[categoryId]?.let { return withPosterOverrides(it) }
        awaitPreload()
        // When preload produced a full list, the category is filtered from it and memoized with no
        // network call; with no full list, it falls back to a per-category request.
        allMoviesCache?.let { full ->
            val list = full.filter { it.categoryId == categoryId }
            vodCatCache[categoryId] = list
            return withPosterOverrides(list)
        }
        // Entries without stream_id are dropped; a blank or non-numeric added value gives null
        // addedMs.
        val list = api.vodStreams(playerApi("get_vod_streams", "&category_id=$categoryId"))
            .mapNotNull { s -> Movie2(
                id                 = s.stream_id ?: return@mapNotNull null,
                name               = s.name.orEmpty(),
                poster             = sanitizeUrl(s.stream_icon),
                rating             = s.rating,
                releaseYear        = yearOf(s.added),
                categoryId         = s.category_id,
                containerExtension = s.container_extension,
                addedMs            = s.added?.trim()?.toLongOrNull(),
            ) }
        vodCatCache[categoryId] = list
        return withPosterOverrides(list)
    }

    // ── Catalog warming ───────────────────────────────────────────────────────

    private suspend fun warmCatalogs(t: ProfileType, onStage: (ConnectStage) -> Unit) {
        if (t == ProfileType.M3U) {
            // One failure skips the remaining catalogs.
            runCatching {
                allLiveChannels()
                allMovies()
                allSeriesList()
            }
            return
        }
        // Each catalog has its own runCatching, so a failure in one still lets the later stages
        // run. Each stage is reported before its load starts.
        onStage(ConnectStage.LOADING_CHANNELS); runCatching { allLiveChannels() }
        onStage(ConnectStage.LOADING_MOVIES);   runCatching { allMovies() }
        onStage(ConnectStage.LOADING_SERIES);   runCatching { allSeriesList() }
    }
}
