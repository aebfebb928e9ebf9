package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.LruStore
import com.syralix.iptv.data.tmdb.TmdbRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import app.media2.Movie2
import app.media2.MovieDetail
import app.media2.Profile
import java.util.concurrent.ConcurrentHashMap

// This file shows part of the class XtreamRepository. It covers the VOD category counts,
// the VOD info and stream lookups, and the catalog counts, kinds and companion.
// Members used here, declared elsewhere in the class:
//   private suspend fun m3uVodInfo(l: Long): MovieDetail
//   private fun parseVodInfo(response: XtreamVodInfoResponse, l: Long): MovieDetail
//   private fun playerApi(action: String, params: String): String
//   private fun rememberVod(s: String?, h: MovieDetail)
//   suspend fun allMovies(): List<Movie2>
//   fun isM3u(): Boolean
class XtreamRepository(
    private val api: XtreamApi,
    private val tmdb: TmdbRepository,
) {

    /** Active profile. */
    @Volatile
    private var activeProfile: Profile? = null

    /** Movie detail cache, keyed by VOD id. */
    private val vodInfoCache = LruStore<Long, MovieDetail>()

    /** Poster URLs by VOD id. */
    private val posterOverrides = ConcurrentHashMap<Long, String>()

    /** Catalog counts. */
    private val counts = MutableStateFlow(CatalogCounts())

    /** Number of movies per VOD category id. */
    suspend fun vodCountsByCategory(): Map<String, Int> =
        withContext(Dispatchers.IO) {
            // Movies without a category id are dropped, and a category with no movies gets no
            // entry rather than a zero count.
            allMovies().mapNotNull { it.categoryId }.groupingBy { it }.eachCount()
        }

    /** Movie detail for a VOD id. */
    suspend fun vodInfo(vodId: Long): MovieDetail {
        vodInfoCache.get(vodId)?.let { cached ->
            // Without a TMDB key, or once enriched, the cached detail is returned as is.
            if ("YOUR_TMDB_API_KEY".isBlank() || cached.people != null) return cached
            val enriched = tmdb.fillMovie(cached)
            // The reference check stores the detail only when fillMovie returned a new object.
            if (enriched !== cached) rememberVod(activeProfile?.id, enriched)
            return enriched
        }
        // M3U sources skip the player API and are not stored or given a poster here.
        if (isM3u()) return m3uVodInfo(vodId)
        // The profile id is read before the request so the result is stored under the profile that
        // was active when it started.
        val scope = activeProfile?.id
        val response = api.vodInfo(playerApi("get_vod_info", "&vod_id=$vodId"))
        val detail = tmdb.fillMovie(parseVodInfo(response, vodId))
        rememberVod(scope, detail)
        // Remember the poster for this VOD id.
        detail.poster?.let { posterOverrides[vodId] = it }
        return detail
    }

    /** Movies of a category. */
    suspend fun vodStreams(categoryId: String?): List<Movie2> =
        withContext(Dispatchers.IO) {
            // A null categoryId matches movies that have no category.
            allMovies().filter { it.categoryId == categoryId }
        }

    private companion object;

    /** Kinds of catalog content. */
    enum class CatalogKind { LIVE, MOVIE, SERIES }

    data class CatalogCounts(
        val live: Int? = null,
        val movies: Int? = null,
        val series: Int? = null,
    )
}
