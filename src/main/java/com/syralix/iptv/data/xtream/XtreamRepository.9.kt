package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.LruStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import media.ApiClient
import app.media2.Channel
import app.media2.EpgEntry
import app.media2.Movie2
import app.media2.Profile
import app.media2.ProfileType
import app.media2.Series
import app.media2.SeriesDetail
import app.profiles.ProfileRepository2

// This file shows part of the class XtreamRepository: account lookup, poster overrides,
// year parsing, catalogue reads, episode counts, archive and catch-up listings, and profile activation.
// Members used here and declared in other parts of the class:
// private fun needsPatch(id: Long, poster: String?): Boolean
// private suspend fun allLiveChannelsOnce(): List<Channel>
// private suspend fun allMoviesOnce(): List<Movie2>
// private suspend fun allSeriesListOnce(): List<Series>
// private fun applyActive(profile: Profile)
// private fun cachedAccount(generation: Int): UserInfo?
// private suspend fun preloadFromDisk()
// private fun probeAccount()
// private fun publishCatalogReplaced()
// suspend fun fullEpg(streamId: Long): List<EpgEntry>
// fun isM3u(): Boolean
class XtreamRepository(
    private val api: XtreamApi,
    private val profileStore: ProfileRepository2,
    /** Cached series info, keyed by series id. */
    private val seriesInfoCache: LruStore<Long, SeriesDetail>,
) {
    /* The currently active profile. */
    @Volatile private var activeProfile: Profile? = null
    @Volatile private var source: ApiClient? = null
    /** Source generation; account info fetched under an older one is not cached. */
    @Volatile internal var generation = 0

    /** Poster fallbacks keyed by item id. */
    private val posterOverrides = ConcurrentHashMap<Long, String>()

    private fun withPosterOverrides(list: List<Movie2>): List<Movie2> {
        // Returns the same list instance when nothing needs patching, so no copy is made.
        if (posterOverrides.isEmpty() || list.none { needsPatch(it.id, it.poster) }) return list
        return list.map { m ->
            if (needsPatch(m.id, m.poster)) m.copy(poster = posterOverrides[m.id]) else m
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
        // " 2019-05-01" gives "2019", while "99" or "20a1" gives null.
        val y = s?.trim()?.take(4) ?: return null
        return y.takeIf { it.length == 4 && it.all(Char::isDigit) }
    }

    private val accountMutex = Mutex()
    @Volatile private var accountCache: Triple<Int, Long, UserInfo>? = null

    /**
     * Account info of the active source. M3U profiles get a synthetic entry; otherwise the
     * cached value is used, or player_api is asked once under a lock and the answer cached.
     */
    suspend fun accountInfo(): UserInfo {
        // M3U profiles return a synthetic entry here and never reach the cache or the network.
        activeProfile?.let { p -> if (p.type == ProfileType.M3U) {
            return UserInfo(p.name, 1, "M3U Playlist", null, null, null, null, null) }
        }
        // Read once, before the request, so the cache lookup and the later store both refer to the
        // same source generation.
        val gen = generation
        cachedAccount(gen)?.let { return it }
        return accountMutex.withLock {
            // Checked again under the lock so that callers queued behind the first request reuse
            // its answer instead of each calling player_api.
            cachedAccount(gen)?.let { return@withLock it }
            val s = source ?: error("No source configured")
            val account = api.account("${s.baseUrl}/player_api.php?username=${s.username}&password=${s.password}").user_info
                ?: error("No account info returned")
            // The generation captured before the request is compared again here, so an answer
            // fetched for a source that was replaced meanwhile is returned but never cached.
            if (generation == gen) accountCache = Triple(gen, System.currentTimeMillis(), account)
            account
        }
    }

    suspend fun activate(profileId: String) {
        val profiles = profileStore.loadActiveProfiles()
        // An unknown id returns before anything is saved or switched.
        val p = profiles.profiles.firstOrNull { it.id == profileId } ?: return
        profileStore.saveProfiles(profiles.profiles, profileId)
        applyActive(p)
        preloadFromDisk()
        publishCatalogReplaced()
        probeAccount()
    }

    suspend fun allLiveChannels(): List<Channel> = withContext(Dispatchers.IO) { allLiveChannelsOnce() }

    suspend fun allMovies(): List<Movie2> = withContext(Dispatchers.IO) { allMoviesOnce() }

    suspend fun allSeriesList(): List<Series> = withContext(Dispatchers.IO) { allSeriesListOnce() }

    /** Live channels with an archive; always empty for M3U sources. */
    suspend fun archiveChannels(): List<Channel> {
        // M3U sources return before any channel load.
        if (isM3u()) return emptyList()
        return withContext(Dispatchers.IO) { allLiveChannelsOnce().filter { it.hasArchive } }
    }

    /** Episode count from the cached series info; null when not cached or zero. */
    fun cachedEpisodeCount(seriesId: Long): Int? {
        val cached = seriesInfoCache.get(seriesId)
        // A missing cache entry and a total of zero episodes both give null.
        val fromSeasons = cached?.seasons?.sumOf { season -> season.episodes.size } ?: 0
        return fromSeasons.takeIf { it > 0 }
    }

    /** Programmes that started within the last [days] (at least one) and have already ended,
     *  skipping those marked as not archived; deduplicated by start and title, newest first. */
    suspend fun catchupPrograms(streamId: Long, days: Int): List<EpgEntry> {
        val nowSec = System.currentTimeMillis() / 1000
        // With days = 3, the window starts 259,200 s before now. Zero or negative days count as
        // one day.
        val windowStart = nowSec - (days.coerceAtLeast(1) * 86_400L)
        val eligible = fullEpg(streamId)
            .filter { p -> p.stop <= nowSec && p.start >= windowStart && p.hasArchive != false }
        // The first entry for each start and title pair is kept, in fullEpg order, before sorting.
        return eligible.distinctBy { (it.start to it.title) }
            .sortedByDescending { it.start }
    }

    /** Timeshift URL; [format] 0 uses timeshift.php, anything else the path form. */
    fun catchupUrl(streamId: Long, startSec: Long, durationSec: Long, format: Int): String {
        val s = source ?: error("No source configured")
        // Formatted in the device's default time zone, for example 2024-01-05:20-30.
        val exactStart = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(startSec * 1000))
        // Rounds up to whole minutes, with at least one: 61 s gives 2, and 0 s gives 1.
        val minutes = ((durationSec + 59) / 60).coerceAtLeast(1)
        return if (format == 0) {
            "${s.baseUrl}/streaming/timeshift.php?username=${s.username}&password=${s.password}" +
                "&stream=$streamId&start=$exactStart&duration=$minutes"
        } else {
            "${s.baseUrl}/timeshift/${s.username}/${s.password}/$minutes/$exactStart/$streamId.ts"
        }
    }

}
