package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.CatalogDiskCache
import com.syralix.iptv.data.cache.LruStore
import com.syralix.iptv.data.tmdb.TmdbRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.media2.Category
import app.media2.MovieDetail
import app.media2.Profile
import app.media2.ProfileType
import app.media2.SeriesDetail
import app.media2.SourceError
import app.media2.SourceException
import profiles.ProfileRepository
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class XtreamRepository(
    private val profileStore: ProfileRepository,
    private val diskCache: CatalogDiskCache
) {
    private val api = XtreamApi.create()
    private val tmdb = TmdbRepository()

    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile private var activeProfile: Profile? = null
    /** Monotonic count of catalog-visible list replacements. */
    private val _catalogVersion = MutableStateFlow(0)
    /** The account problem that blocks the active source, if any. */
    private val _accountBlock = MutableStateFlow<SourceError?>(null)

    private val vodInfoCache = LruStore(600)      // VOD details, keyed by stream id
    private val seriesInfoCache = LruStore(600)   // SERIES info, keyed by series id
    private val detailsSaveMutex = Mutex()
    private val posterOverrides = ConcurrentHashMap<Long, String>()
    @Volatile private var vodDetailsDirty = false
    @Volatile private var seriesDetailsDirty = false
    @Volatile private var generation = 0

    // ── Account / source health ──────────────────────────────────────────
    // Probe Xtream only.
    private fun probeAccount() {
        val profile = activeProfile ?: return
        if (profile.type != ProfileType.XTREAM) return
        // Captured before the request so a profile switch during it can be detected.
        val gen = generation
        ioScope.launch {
            val error = runCatching { requireUsable(accountInfo()) }.exceptionOrNull()
            // runCatching also catches cancellation, so it is rethrown to let the job stop instead
            // of counting as an account result.
            if (error is CancellationException) throw error
            // Errors other than SourceException, such as network failures, leave the current block
            // as it is.
            if (error != null && error !is SourceException) return@launch
            // Only EXPIRED, BANNED and DISABLED block the source; success or any other SourceError
            // clears the block to null.
            val block = (error as? SourceException)?.error
                ?.takeIf { it == SourceError.EXPIRED || it == SourceError.BANNED || it == SourceError.DISABLED }
            // Ignore the result when the profile was switched meanwhile.
            if (generation == gen) {
                _accountBlock.value = block
            }
        }
    }

    private fun publishCatalogReplaced() {
        // Each replacement adds one, for example 3 becomes 4.
        _catalogVersion.value = _catalogVersion.value + 1
    }

    private fun rememberSeries(profileId: String?, series: SeriesDetail) {
        val id = series.id
        synchronized(seriesInfoCache) {
            seriesInfoCache.map[id] = series
        }
        seriesDetailsDirty = true
        scheduleDetailsSave(profileId)
    }

    private fun rememberVod(profileId: String?, movie: MovieDetail) {
        val id = movie.id
        synchronized(vodInfoCache) {
            vodInfoCache.map[id] = movie
        }
        vodDetailsDirty = true
        scheduleDetailsSave(profileId)
    }

    /** Throws when the source lists categories but no items for them. */
    private fun requireConsistent(categories: List<Category>, items: List<*>) {
        // No categories and no items passes as consistent.
        if (categories.isNotEmpty() && items.isEmpty()) {
            throw SourceException(SourceError.SOURCE_INCONSISTENT)
        }
    }

    // ── Auto-fix / management ────────────────────────────────────────────
    /** Throws if another profile already points at the same source. */
    private suspend fun requireNotDuplicate(profile: Profile) {
        // The profile's own id is skipped, so re-saving a profile is not a duplicate.
        val dup = profileStore.loadActiveProfiles().profiles.any { p ->
            p.id != profile.id && p.type == profile.type &&
                when (profile.type) {
                    ProfileType.M3U -> p.m3uUrl.equals(profile.m3uUrl, true)
                    // The base URL match ignores case, but the username must match exactly.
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
        accountProblem(info, strict)?.let { throw SourceException(it) }
    }

    internal fun revalidateM3u(profile: Profile, gen: Int, force: Boolean = true) {
        // A non-forced revalidation runs only when an etag is known.
        if (!force && profile.etag.isBlank()) return
        ioScope.launch {
            revalidateM3uSource(profile, gen, force)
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
        // With nothing selected, no coroutine is started.
        if (!live && !movies && !series && !liveCats && !vodCats && !seriesCats) return
        ioScope.launch {
            delay(1500)
            // A profile switch during the delay cancels this revalidation.
            if (generation != gen) return@launch
            // Waits for all selected revalidations, which run concurrently.
            coroutineScope {
                if (liveCats) launch { revalidateLiveCategories(profile, gen) }
                if (vodCats) launch { revalidateVodCategories(profile, gen) }
                if (seriesCats) launch { revalidateSeriesCategories(profile, gen) }
                if (live) launch { revalidateLive(profile, gen) }
                if (movies) launch { revalidateMovies(profile, gen) }
                if (series) launch { revalidateSeries(profile, gen) }
            }
        }
    }

    private fun scheduleDetailsSave(profileId: String?) {
        if (profileId == null) return
        ioScope.launch {
            delay(2000)   // coalesce a burst of lookups
            // Each lookup schedules its own save. The mutex serializes them, and the dirty flags
            // turn all but the first of a burst into no-ops.
            detailsSaveMutex.withLock {
                // A save scheduled for one profile writes nothing once another profile is active.
                if (getActiveProfile()?.id == profileId) {
                    if (vodDetailsDirty) {
                        // Cleared before the write, so a lookup stored during the write marks it
                        // dirty again and a later save picks it up.
                        vodDetailsDirty = false
                        // Copied under the same lock as rememberVod so the write never iterates a
                        // map being changed.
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
        if (isM3u) return m3uSeriesInfo(seriesId)
        // Captured before the network call, so the save targets the profile that made the request,
        // and scheduleDetailsSave drops it if the profile changed.
        val profileId = activeProfile?.id
        val series = tmdb.enrichSeries(parseSeriesInfo(api.seriesInfo(playerApi("get_series_info", "&series_id=$seriesId")), seriesId))
        rememberSeries(profileId, series)
        series.posterUrl?.let { posterOverrides[seriesId] = it }
        return series
    }

}
