package com.syralix.iptv.data.xtream

import app.media2.Category
import app.media2.ChannelEntry
import app.media2.Episode
import app.media2.MovieDetail
import app.media2.Profile
import app.media2.ProfileType
import app.media2.Season
import app.media2.SeriesDetail
import app.media2.TmdbUrls
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.syralix.iptv.data.cache.CatalogDiskCache
import com.syralix.iptv.data.cache.LruStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XtreamRepository(
    private val diskCache: CatalogDiskCache,
    private val ioScope: CoroutineScope,
    private val vodInfoCache: LruStore<Long, MovieDetail>,
    private val seriesInfoCache: LruStore<Long, SeriesDetail>,
    private val detailsTtlMs: Long,
    private val gson: Gson,
) {
    @Volatile
    private var source: ChannelEntry? = null

    @Volatile
    private var activeProfile: Profile? = null

    /**
     * Async loads capture this value first and drop their results if it has changed by the time
     * they finish.
     */
    @Volatile
    private var generation = 0

    @Volatile
    private var preloadJob: Job? = null

    @Volatile
    private var liveCategoriesCache: List<Category>? = null

    @Volatile
    private var vodCategoriesCache: List<Category>? = null

    @Volatile
    private var seriesCategoriesCache: List<Category>? = null

    // ── Detail parses ─────────────────────────────────────────────────────────

    private fun parseSeriesInfo(resp: XtreamSeriesInfoResponse, id: Long): SeriesDetail {
        // A non-object or unparseable info block gives null, so every field from it ends up null
        // or empty.
        val info = (resp.info as? JsonObject)
            ?.let { runCatching { gson.fromJson(it, XtreamSeriesInfo::class.java) }.getOrNull() }

        val seasonNames = HashMap<Int, String>()
        (resp.seasons as? JsonArray)?.forEach { el ->
            val o = el as? JsonObject ?: return@forEach
            val num = o["season_number"]?.let { asIntSafe(it) } ?: return@forEach
            // Seasons without a number or a non-blank name get no entry here and fall back to ""
            // below.
            val name = o["name"]?.let { asStringOrNull(it) }?.takeIf { it.isNotBlank() } ?: return@forEach
            seasonNames[num] = name
        }

        val seasons = ArrayList<Season>()
        (resp.episodes as? JsonObject)?.let { epMap ->
            epMap.entrySet().sortedBy { it.key }.forEach { (key, value) ->
                val seasonNum = key.toIntOrNull() ?: return@forEach
                val arr = value as? JsonArray ?: return@forEach
                val eps = ArrayList<Episode>()
                arr.forEach { ep -> parseEpisode(ep, seasonNum)?.let(eps::add) }
                eps.sortBy { e -> e.episodeNum }
                // A season whose episodes all fail to parse is left out entirely.
                if (eps.isNotEmpty()) {
                    seasons += Season(seasonNum, seasonNames[seasonNum] ?: "", eps)
                }
            }
        }

        return SeriesDetail(
            id = id,
            name = info?.name.orEmpty(),
            cover = TmdbUrls.sanitizeUrl(info?.cover),
            // Falls back to the first backdrop_path entry.
            backdrop = TmdbUrls.sanitizeUrl(info?.backdrop)
                ?: firstBackdrop(info?.backdrop_path),
            plot = info?.plot,
            genre = info?.genre,
            cast = info?.cast,
            director = info?.director,
            releaseYear = yearOf(info?.releaseDate ?: info?.releasedate),
            releaseDate = info?.releaseDate ?: info?.releasedate,
            rating = info?.rating,
            seasons = seasons,
            tmdbId = info?.tmdb_id?.toLongOrNull(),
        )
    }

    private fun parseVodInfo(resp: XtreamVodInfoResponse, id: Long): MovieDetail {
        val info = (resp.info as? JsonObject)
            ?.let { runCatching { gson.fromJson(it, XtreamVodInfo::class.java) }.getOrNull() }
        // The title comes from movie_data, not info, so a missing movie_data gives an empty name.
        val mdata = (resp.movie_data as? JsonObject)
            ?.let { runCatching { gson.fromJson(it, XtreamVodMovieData::class.java) }.getOrNull() }

        return MovieDetail(
            id = id,
            name = mdata?.name.orEmpty(),
            cover = TmdbUrls.sanitizeUrl(info?.movie_image),
            // Falls back to the first backdrop_path entry.
            backdrop = TmdbUrls.sanitizeUrl(info?.backdrop)
                ?: firstBackdrop(info?.backdrop_path),
            plot = info?.plot,
            genre = info?.genre,
            cast = info?.cast,
            director = info?.director,
            releaseYear = yearOf(info?.releasedate),
            releaseDate = info?.releasedate,
            rating = info?.rating,
            duration = info?.duration,
            containerExtension = mdata?.container_extension,
            tmdbId = info?.tmdb_id?.toLongOrNull(),
        )
    }

    // ── Disk persistence ──────────────────────────────────────────────────────

    private fun <T> persist(profileId: String?, slot: String, value: T?) {
        // Without a profile id there is no slot to write to, so nothing is persisted.
        if (profileId == null) return
        // The write is launched without waiting, so a following read may still see the old entry.
        ioScope.launch { diskCache.writeEntry(profileId, slot, value) }
    }

    // ── General helpers ───────────────────────────────────────────────────────

    private fun playerApi(action: String, extra: String = ""): String {
        // Throws IllegalStateException if called before a source is set.
        val src = source ?: error("No source configured")
        return "${src.baseUrl}/player_api.php?username=${src.username}" +
            "&password=${src.password}&action=$action$extra"
    }

    private suspend fun preloadDetailsFromDisk(profileId: String, gen: Int) {
        withContext(Dispatchers.IO) {
            val vod = diskCache.readEntry(profileId, "vod_details",
                object : TypeToken<Map<Long, MovieDetail>>() {})
            val series = diskCache.readEntry(profileId, "series_details",
                object : TypeToken<Map<Long, SeriesDetail>>() {})
            // Results are dropped if the active profile changed meanwhile.
            if (generation != gen) return@withContext
            // Entries older than detailsTtlMs are skipped. With a TTL of 3600000 (one hour), a
            // file saved two hours ago loads nothing.
            val now = System.currentTimeMillis()
            vod?.takeIf { now - it.savedAt <= detailsTtlMs }?.let { vodInfoCache.putAll(it.value) }
            series?.takeIf { now - it.savedAt <= detailsTtlMs }?.let { seriesInfoCache.putAll(it.value) }
        }
    }

    private suspend fun preloadFromDisk() {
        val profile = activeProfile ?: return
        // Captured before any suspension so the checks below can tell whether the profile switched
        // while disk reads ran.
        val gen = generation
        preloadDetailsFromDisk(profile.id, gen)
        when (profile.type) {
            ProfileType.XTREAM -> {
                val catType = object : TypeToken<List<Category>>() {}
                val (live, vod, series) = withContext(Dispatchers.IO) {
                    preloadXtreamCategories(profile, catType)
                }
                // Results are dropped if the active profile changed meanwhile.
                if (generation != gen) return
                // A null read leaves the current in-memory list untouched rather than clearing it.
                live?.let { liveCategoriesCache = it.value }
                vod?.let { vodCategoriesCache = it.value }
                series?.let { seriesCategoriesCache = it.value }
                // The same captured gen is passed on so that finishPreload can check for staleness
                // too.
                preloadJob = ioScope.launch {
                    finishPreload(gen, profile, live, vod, series)
                }
            }
            ProfileType.M3U -> withContext(Dispatchers.IO) {
                preloadM3u(profile, gen)
            }
        }
    }

}
