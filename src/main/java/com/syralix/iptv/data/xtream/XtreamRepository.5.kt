package com.syralix.iptv.data.xtream

import json.JsonElement
import json.JsonObject
import app.media2.Episode
import app.media2.Profile
import app.media2.ProfileType
import app.media2.Season
import app.media2.Series
import app.media2.TmdbUrls
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class XtreamRepository(
    private val api: XtreamApi,
) {
    private val posterOverrides = ConcurrentHashMap<Long, String>()

    private val WHITESPACE = Regex("\\s+")

    /** Fills blank or missing season and episode fields from the provider's matching season. */
    private fun mergeEpisodes(panel: List<Season>, provider: List<Season>): List<Season> {
        if (provider.isEmpty()) return panel
        val provBySeason = provider.associateBy { it.number }
        return panel.map { ps ->
            val pv = provBySeason[ps.number] ?: return@map ps
            // Episodes absent from the provider season fall back to themselves, so their fields
            // stay unchanged. Duplicate episode numbers resolve to the last one.
            val pvByEp = pv.episodes.associateBy { it.episodeNum }
            ps.copy(
                name = ps.name.ifBlank { pv.name },
                episodes = ps.episodes.map { pe ->
                    val extra = pvByEp[pe.episodeNum] ?: pe
                    pe.copy(
                        title = pe.title.ifBlank { extra.title },
                        poster = pe.poster ?: extra.poster,
                        plot = pe.plot ?: extra.plot,
                        duration = pe.duration ?: extra.duration,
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
        ProfileType.M3U -> profile.copy(
            m3uUrl = profile.m3uUrl.trim(),
            epgUrl = profile.epgUrl.trim(),
        )
    }

    private val panelSeriesMutex = Mutex()

    /** Normalized category name to panel category id. */
    @Volatile
    private var panelSeriesCats: Map<String, String>? = null

    /** Per panel category id: normalized series name to panel series id. */
    private val panelSeriesByCat = ConcurrentHashMap<String, Map<String, Long>>()

    /**
     * For example, "  My\t Show " becomes "my show".
     */
    private fun normalizeName(s: String): String =
        s.trim().lowercase().replace(WHITESPACE, " ")

    private fun panelApi(c: PanelCreds, action: String, extra: String = "") =
        "${c.base}/player_api.php?username=${c.username}&password=${c.password}" +
            "&action=$action$extra"

    /** Resolves the panel's numeric series id by matching normalized category and series names. */
    private suspend fun panelSeriesId(c: PanelCreds, s: Series?): Long? {
        val title = normalizeName(s?.title.orEmpty())
        val cat = normalizeName(s?.categoryId.orEmpty())
        // A blank title or category ends the lookup before any network call.
        if (title.isEmpty() || cat.isEmpty()) return null
        return panelSeriesMutex.withLock {
            // A failed fetch yields null and is not cached, so the next call retries. The mutex
            // lets only one caller fetch the category list at a time.
            val cats = panelSeriesCats ?: runCatching {
                api.seriesCategories(panelApi(c, "get_series_categories"))
                    .mapNotNull { cat ->
                        val id = cat.category_id ?: return@mapNotNull null
                        val n = normalizeName(cat.category_name.orEmpty())
                        if (n.isNotEmpty()) Pair(n, id) else null
                    }.toMap()
            }.getOrNull()?.also { panelSeriesCats = it } ?: return@withLock null
            val catId = cats[cat] ?: return@withLock null
            // Series lists are cached per category id. A failure returns null without caching, so
            // that category is fetched again on the next lookup.
            val byTitle = panelSeriesByCat[catId] ?: runCatching {
                api.seriesStreams(panelApi(c, "get_series", "&category_id=$catId"))
                    .mapNotNull { stream ->
                        val id = stream.series_id ?: return@mapNotNull null
                        val n = normalizeName(stream.name.orEmpty())
                        // Blank names are dropped. When two series share a normalized name, toMap
                        // keeps the last one.
                        if (n.isNotEmpty()) Pair(n, id) else null
                    }.toMap()
            }.getOrNull()?.also { panelSeriesByCat[catId] = it } ?: return@withLock null
            byTitle[title]
        }
    }

    /** Parses a panel "yyyy-MM-dd HH:mm:ss" timestamp into unix seconds; null when missing or unparsable. */
    private fun parseDt(s: String?): Long? {
        if (s.isNullOrBlank()) return null
        return try {
            // A new formatter is made on each call. No time zone is set, so the default zone
            // applies. Dividing by 1000 drops milliseconds.
            java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ROOT)
                .parse(s)?.time?.div(1000)
        } catch (e: Throwable) {
            null
        }
    }

    private fun parseEpisode(r: JsonElement, season: Int): Episode? {
        if (r !is JsonObject) return null
        // Surrounding whitespace is trimmed first. An id that is still not numeric drops the whole
        // episode.
        val id = r["id"]?.asStringOrNull()?.trim()?.toLongOrNull() ?: return null
        // A missing or unreadable episode_num becomes 0.
        val ep = r["episode_num"]?.asIntSafe() ?: 0
        val ext = r["container_extension"]?.asStringOrNull()?.ifBlank { null }
        val info = r["info"] as? JsonObject
        return Episode(
            id = id,
            title = r["title"]?.asStringOrNull() ?: "",
            season = season,
            episodeNum = ep,
            containerExt = ext,
            poster = TmdbUrls.sanitizeUrl(info?.get("movie_image")?.asStringOrNull()),
            plot = info?.get("plot")?.asStringOrNull()?.ifBlank { null },
            duration = info?.get("duration")?.asStringOrNull()?.ifBlank { null },
        )
    }
}
