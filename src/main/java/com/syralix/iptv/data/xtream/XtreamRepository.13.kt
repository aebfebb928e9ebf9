package com.syralix.iptv.data.xtream

import model.ApiClient
import app.media2.Category
import app.media2.EpgEntry
import app.media2.Profile
import app.media2.ResumeMark
import app.media2.Series
import app.media2.SeriesDetail
import app.playlist.ParsedIndex
import app.compose.util.PlayerUiHelper
import java.util.concurrent.ConcurrentHashMap

// This file shows part of the XtreamRepository class: the category, series and
// short-EPG lookups, and the builder for live stream URLs. The members it uses
// that are declared in the other parts of the class are:
//   private suspend fun ensureM3u(): ParsedIndex
//   suspend fun fetchSeriesCategoriesXtream(): List<Category>
//   suspend fun fetchVodCategoriesXtream(): List<Category>
//   private suspend fun m3uEpg(streamId: Long): List<EpgEntry>
//   fun <T> persist(s: String?, s1: String, o1: T)
//   private fun playerApi(s: String, s1: String): String
//   private suspend fun seriesInfoOf(id: Long): SeriesDetail
//   suspend fun allSeriesList(): List<Series>
//   fun isM3u(): Boolean
/**
 * Backend repository. M3U profiles are served from the parsed playlist,
 * Xtream profiles through the API.
 */
class XtreamRepository {

    /* ---------- active source ---------- */
    @Volatile private var source: ApiClient? = null
    @Volatile private var m3u: ParsedIndex? = null
    @Volatile private var activeProfile: Profile? = null

    private val api: XtreamApi

    /* ---------- short EPG cache ---------- */
    /** Per-stream short EPG, paired with the time it was fetched (epoch ms). */
    private val shortEpgCache = ConcurrentHashMap<Long, Pair<Long, List<EpgEntry>>>()
    /** How long a cached short EPG is served before it is fetched again. */
    private val shortEpgTtlMs: Long

    /* ---------- categories ---------- */
    /**
     * In-memory caches of the Xtream vod and series categories. Freshly
     * fetched lists are also persisted for the active profile.
     */
    @Volatile private var vodCategoriesCache: List<Category>? = null
    @Volatile private var seriesCategoriesCache: List<Category>? = null

    suspend fun vodCategories(): List<Category> {
        if (isM3u()) return ensureM3u().episodes
        // A cache hit skips both the fetch and the persist.
        vodCategoriesCache?.let { return it }
        // The owner is captured before the suspending fetch, so the list is persisted under the
        // profile that was active when the request began.
        val owner = activeProfile?.id
        val v = fetchVodCategoriesXtream()
        vodCategoriesCache = v
        persist(owner, "vod_categories", v)
        return v
    }

    suspend fun seriesCategories(): List<Category> {
        if (isM3u()) return ensureM3u().categories
        seriesCategoriesCache?.let { return it }
        val owner = activeProfile?.id
        val v = fetchSeriesCategoriesXtream()
        seriesCategoriesCache = v
        persist(owner, "series_categories", v)
        return v
    }

    /** Logical channel kinds an Xtream source exposes. */
    enum class CatalogKind { LIVE, MOVIE, SERIES }

    // ── Ghost-content filtering (catalog vs watch history) ──────────────────
    /** IDs present in the catalog, per kind. When null, filtering is skipped. */
    @Volatile private var liveIds: Set<Long>? = null
    @Volatile private var movieIds: Set<Long>? = null
    @Volatile private var seriesIds: Set<Long>? = null

    /** Drops items whose id is absent from the catalog for [kind]. No-op when
     *  the catalog is unknown. */
    fun <T> retainPresent(kind: CatalogKind, items: List<T>, id: (T) -> Long): List<T> {
        // An empty input is returned as the same instance.
        if (items.isEmpty()) return items
        val ids = when (kind) {
            CatalogKind.LIVE -> liveIds
            CatalogKind.MOVIE -> movieIds
            CatalogKind.SERIES -> seriesIds
        } ?: return items
        return items.filter { id(it) in ids }
    }

    /** Mixed-kind variant: classifies each ResumeMark by whether it carries
     *  a seriesId. */
    fun retainPresentMarks(marks: List<ResumeMark>): List<ResumeMark> {
        if (marks.isEmpty()) return marks
        // Both sets are read once, so the whole filter runs against one consistent snapshot.
        val m = movieIds
        val s = seriesIds
        // Marks with a seriesId are checked against the series ids, and the rest against the movie
        // ids. A null set keeps every mark of that kind.
        return marks.filter { rm ->
            if (rm.seriesId != null) s == null || rm.seriesId in s
            else m == null || rm.id in m
        }
    }

    suspend fun seriesCountsByCategory(): Map<String, Int> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        // Series without a categoryId are not counted.
        allSeriesList().mapNotNull { it.categoryId }
            .groupingBy { it }
            .eachCount()
    }

    /** Returns the seasons and episodes of a series, with duplicate episodes
     *  removed from each season.
     *
     *  Dedupe key: `(seasonNumber, streamId)`. */
    suspend fun seriesInfo(seriesId: Long): SeriesDetail = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val raw = seriesInfoOf(seriesId)
        // A detail with no seasons is returned unchanged.
        val seasons = raw.seasons ?: return@withContext raw
        val cleaned = seasons.map { s ->
            val eps = s.episodes
            if (eps == null) {
                s
            } else {
                // Two entries with season 1 and streamId 42 collapse into one entry.
                val deduped = PlayerUiHelper.distinctBy(eps) { ep ->
                    "${ep.seasonNumber}|${ep.streamId}"
                }
                // When distinctBy hands back the same list, the original season is reused, which
                // the identity check below relies on.
                if (deduped === eps) s else s.copy(episodes = deduped)
            }
        }
        // Skip the copy when nothing actually changed (no duplicates).
        if (seasons.indices.all { cleaned[it] === seasons[it] }) raw
        else raw.copy(seasons = cleaned)
    }

    /** Returns the series of a category. */
    suspend fun seriesStreams(categoryId: String): List<Series> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        seriesStreamsBody(this@XtreamRepository, categoryId)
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
            val all = m3uEpg(streamId)
            // EpgEntry.stop is in epoch seconds, so the milliseconds are divided by 1000.
            val now = System.currentTimeMillis() / 1000
            // Prefer upcoming/current entries; only fall back to the tail when the catalogue ended.
            val upcoming = all.filter { it.stop >= now }.take(limit)
            // When every programme has ended, the last [limit] entries are returned. A stream with
            // no entries yields an empty list.
            return if (upcoming.isNotEmpty()) upcoming else all.takeLast(limit)
        }
        val now = System.currentTimeMillis()
        // A cache entry younger than the TTL is trimmed to this call's limit, and the network is
        // skipped.
        shortEpgCache[streamId]?.let { (at, cached) ->
            if (now - at < shortEpgTtlMs) return cached.take(limit)
        }
        // Asks for at least 30 entries, so the cached list can also serve later calls with any
        // limit up to 30.
        val action = playerApi("get_short_epg", "&stream_id=$streamId&limit=${maxOf(limit, 30)}")
        val resp = api.shortEpg(action)
        // Map the listings on the background dispatcher.
        val mapped: List<EpgEntry> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            (resp.epg_listings ?: emptyList()).map { l ->
                EpgEntry(
                    id = l.id ?: "",
                    title = EpgDecode.base64(l.title),
                    description = EpgDecode.base64(l.description),
                    start = EpgTime.epochSeconds(l.start),
                    stop = EpgTime.epochSeconds(l.stop),
                )
            }
        }
        // The whole mapped list is cached, not the trimmed one. Its timestamp is taken before the
        // request, so the TTL counts from the start of the fetch.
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
            // Throws IllegalStateException when no playlist is parsed or the id is absent.
            return m3u?.indexById?.get(streamId) ?: error("Stream not found")
        }
        val s = source ?: error("No source configured")
        val ext = if (hls) "m3u8" else "ts"
        // For stream 42 with hls, this gives {baseUrl}/live/{username}/{password}/42.m3u8, with
        // the credentials in the path.
        return "${s.baseUrl}/live/${s.username}/${s.password}/$streamId.$ext"
    }
}
