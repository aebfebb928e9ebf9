package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.CachedPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media2.Category
import app.media2.Channel
import app.media2.Movie2
import app.media2.Series
import app.media2.TmdbUrls
import app.playlist.ParsedIndex
import java.util.concurrent.ConcurrentHashMap

class XtreamRepository(
    private val api: XtreamApi,
    private val catalogTtlMs: Long
) {
    /**
     * Volatile so a list written from Dispatchers.Default is visible to other threads.
     */
    @Volatile
    private var allLiveCache: List<Channel>? = null
    private val liveCatCache = ConcurrentHashMap<String, List<Channel>>()

    private suspend fun fetchAllLiveXtream(): List<Channel> = withContext(Dispatchers.Default) {
        // Streams without stream_id are dropped.
        api.liveStreams(playerApi("get_live_streams")).mapNotNull { s -> s.stream_id?.let { mapChannel(it, s) } }
    }

    private suspend fun fetchAllMoviesXtream(): List<Movie2> = withContext(Dispatchers.Default) {
        api.vodStreams(playerApi("get_vod_streams")).mapNotNull { s ->
            s.stream_id?.let { Movie2(it, s.name.orEmpty(), TmdbUrls.sanitizeUrl(s.stream_icon), s.rating, yearOf(s.added), s.category_id, s.container_extension, s.added?.trim()?.toLongOrNull()) }
        }
    }

    private suspend fun fetchAllSeriesXtream(): List<Series> = withContext(Dispatchers.Default) {
        api.seriesStreams(playerApi("get_series")).mapNotNull { s ->
            s.series_id?.let { Series(it, s.name.orEmpty(), TmdbUrls.sanitizeUrl(s.cover), s.rating, yearOf(s.releaseDate), s.category_id, s.last_modified?.trim()?.toLongOrNull()) }
        }
    }

    private suspend fun fetchLiveCategoriesXtream(): List<Category> {
        // Categories without an id are dropped, and a missing name becomes empty.
        return api.liveCategories(playerApi("get_live_categories")).mapNotNull { c -> c.category_id?.let { Category(it, c.category_name.orEmpty()) } }
    }

    private suspend fun fetchSeriesCategoriesXtream(): List<Category> {
        return api.seriesCategories(playerApi("get_series_categories")).mapNotNull { c -> c.category_id?.let { Category(it, c.category_name.orEmpty()) } }
    }

    private suspend fun fetchVodCategoriesXtream(): List<Category> {
        return api.vodCategories(playerApi("get_vod_categories")).mapNotNull { c -> c.category_id?.let { Category(it, c.category_name.orEmpty()) } }
    }

    // A missing payload is not treated as stale; only one older than the catalogue TTL is.
    private fun isStale(payload: CachedPayload<*>?): Boolean =
        payload != null && (System.currentTimeMillis() - payload.savedAt) > catalogTtlMs

    private suspend fun liveChannelsOf(categoryId: String): List<Channel> {
        // M3U sources bypass both caches and filter the parsed entries on every call.
        if (isM3u()) return ensureM3u().entries.filter { it.categoryId == categoryId }
        liveCatCache[categoryId]?.let { return it }
        awaitPreload()
        // Filtering the full list also fills liveCatCache, so later calls for this category skip
        // both the filter and the network.
        allLiveCache?.let { return it.filter { c -> c.categoryId == categoryId }.also { liveCatCache[categoryId] = it } }
        // Reached only when allLiveCache is still null. An empty result is stored too, so an empty
        // category is not re-requested.
        return api.liveStreams(playerApi("get_live_streams", "&category_id=$categoryId")).mapNotNull { s -> s.stream_id?.let { mapChannel(it, s) } }
            .also { liveCatCache[categoryId] = it }
    }

}
