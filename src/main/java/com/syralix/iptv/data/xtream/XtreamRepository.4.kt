package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.tmdb.TmdbRepository
import app.media2.Channel
import app.media2.EpgEntry
import app.media2.MovieDetail
import app.media2.Profile
import app.media2.SeriesDetail
import app.media2.TmdbUrls
import java.util.concurrent.ConcurrentHashMap

class XtreamRepository(
    private val api: XtreamApi,
    private val tmdb: TmdbRepository,
) {

    @Volatile private var activeProfile: Profile? = null

    private val posterOverrides = ConcurrentHashMap<Long, String>()

    // M3U profiles: everything flows through the shared, cached index.
    private suspend fun m3uEpg(id: Long): List<EpgEntry> {
        val index = ensureM3u()
        val key = index.indexByLogo[id] ?: return emptyList()
        return epgIndex[key] ?: emptyList()
    }

    private suspend fun m3uSeriesInfo(id: Long): SeriesDetail {
        val index = ensureM3u()
        val base = index.indexByName[id] ?: SeriesDetail(id, "", null, null, emptyList())
        // The profile id is read before the network call, so the result is cached under the
        // profile that was active when the lookup started.
        val profileId = activeProfile?.id
        val creds = activeProfile?.let { panelCreds(it) }
        val seriesId = creds?.let { panelSeriesId(it, index.orderedById[id]) }
        // Any failure in the panel call or parsing leaves only the index data.
        val live: SeriesDetail? = if (creds == null || seriesId == null) null else runCatching {
                val resp = api.seriesInfo(panelApi(creds, "get_series_info", "&series_id=$seriesId"))
                parseSeriesInfo(resp, id)
            }.getOrNull()

        // A non-blank index name wins, while panel fields such as backdrop and cast replace the
        // index values even when null.
        val merged = live?.let { fresh ->
            base.copy(
                name = base.name.ifBlank { fresh.name },
                cover = fresh.cover ?: base.cover,
                backdrop = fresh.backdrop,
                overview = fresh.overview,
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

        val enriched = tmdb.fillSeries(merged)
        // Identity, not equality: only when there was no panel data and fillSeries handed back the
        // same object is caching and the poster override skipped.
        if (enriched === base) return base
        rememberSeries(profileId, enriched)
        enriched.cover?.let { posterOverrides[id] = it }
        return enriched
    }

    private suspend fun m3uVodInfo(id: Long): MovieDetail {
        val index = ensureM3u()
        val known = index.orderedByName[id]
        val base = MovieDetail(
            streamId = id,
            name = known?.name.orEmpty(),
            cover = known?.cover,
            genre = known?.category,
            year = known?.year,
            rating = known?.rating,
            containerExtension = known?.containerExtension,
        )
        val profileId = activeProfile?.id
        val creds = activeProfile?.let { panelCreds(it) }
        val vodId = index.indexByGroup[id]
        val live: MovieDetail? = if (creds == null || vodId == null) null else runCatching {
                val resp = api.vodInfo(panelApi(creds, "get_vod_info", "&vod_id=$vodId"))
                parseVodInfo(resp, id)
            }.getOrNull()

        val merged = live?.copy(
            name = live.name.ifBlank { base.name },
            cover = live.cover ?: base.cover,
            genre = live.genre?.takeIf { it.isNotBlank() } ?: base.genre,
            year = live.year ?: base.year,
            rating = live.rating ?: base.rating,
            containerExtension = base.containerExtension ?: live.containerExtension,
        ) ?: base

        val enriched = tmdb.fillMovie(merged)
        if (enriched === base) return base
        rememberVod(profileId, enriched)
        enriched.cover?.let { posterOverrides[id] = it }
        return enriched
    }

    private fun mapChannel(cat: Long, stream: XtreamLiveStream): Channel {
        // Catch-up is on only for exactly "1" after trimming.
        val catchUpEnabled = stream.tv_archive?.trim() == "1"
        // A missing, non-numeric or non-positive duration falls back to one day, so "7" gives 7
        // and "0" gives 1.
        val days = stream.tv_archive_duration?.trim()?.toIntOrNull()?.takeIf { it > 0 } ?: 1
        return Channel(
            categoryId = stream.category_id,
            num = stream.num,
            id = cat,
            name = stream.name.orEmpty(),
            logo = TmdbUrls.sanitizeUrl(stream.stream_icon),
            isArchive = catchUpEnabled,
            archiveDays = if (catchUpEnabled) days else 0,
        )
    }

    @Volatile
    internal var epgIndex: Map<String, List<EpgEntry>> = emptyMap()

    internal fun mapEpg(raw: List<XtreamEpgEntry>?): List<EpgEntry> =
        raw.orEmpty().mapNotNull { entry ->
            // Numeric timestamps win; otherwise the date strings are parsed.
            val start = entry.start_timestamp?.toLongOrNull() ?: parseDt(entry.start)
            val stop = entry.stop_timestamp?.toLongOrNull() ?: parseDt(entry.end)
            // Entries without both a start and a stop time are dropped.
            if (start == null || stop == null) {
                return@mapNotNull null
            }
            EpgEntry(
                title = decodeB64(entry.title),
                start = start,
                stop = stop,
                description = entry.description?.let { decodeB64(it) }.orEmpty().ifBlank { null },
                hasArchive = entry.has_archive?.trim()?.let { it == "1" },
            )
        }.sortedBy { it.start }
}
