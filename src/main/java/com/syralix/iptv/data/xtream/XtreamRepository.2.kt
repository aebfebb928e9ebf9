package com.syralix.iptv.data.xtream

import C3.r_2
import C3.t
import android.util.Base64
import com.syralix.iptv.data.cache.LruStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.media2.Category
import app.media2.Channel
import app.media2.ChannelEntry
import app.media2.EpgEntry
import app.media2.Movie2
import app.media2.Profile
import app.media2.ProfileType
import app.media2.Series
import app.media2.SourceError
import app.media2.SourceException
import app.playlist.ParsedIndex
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class XtreamRepository(
    private val api: XtreamApi,
    private val accountTtlMs: Long,
) {

    private val vodInfoCache = LruStore()
    private val seriesInfoCache = LruStore()

    @Volatile private var activeProfile: Profile? = null
    @Volatile private var source: ChannelEntry? = null

    @Volatile
    private var m3u: ParsedIndex? = null
    private val m3uMutex = Mutex()

    @Volatile
    private var epgIndex: Map<String, List<EpgEntry>> = emptyMap()

    @Volatile
    private var m3uLoaded = false

    private val _accountBlock = MutableStateFlow<UserInfo?>(null)

    @Volatile private var seriesCategoriesCache: List<Category>? = null
    @Volatile private var liveCategoriesCache: List<Category>? = null
    @Volatile private var vodCategoriesCache: List<Category>? = null

    private val liveCatCache = ConcurrentHashMap<String, List<Channel>>()
    private val vodCatCache = ConcurrentHashMap<String, List<Movie2>>()
    private val seriesCatCache = ConcurrentHashMap<String, List<Series>>()
    private val shortEpgCache = ConcurrentHashMap<Long, Pair<Long, List<EpgEntry>>>()
    private val posterOverrides = ConcurrentHashMap<Long, String>()

    @Volatile
    private var allSeriesCache: List<Series>? = null
    private val allSeriesMutex = Mutex()

    @Volatile private var vodDetailsDirty = false
    @Volatile private var seriesDetailsDirty = false

    // Incremented on every applyActive.
    @Volatile
    private var generation = 0

    @Volatile
    private var preloadJob: Job? = null

    // (source key, fetch time in ms, account)
    @Volatile
    private var accountCache: Triple<Int, Long, UserInfo>? = null

    @Volatile
    private var panelSeriesCats: Map<String, String>? = null
    private val panelSeriesByCat = ConcurrentHashMap<String, Map<String, Long>>()

    private suspend fun allSeriesListOnce(): List<Series> {
        // Fast path without the lock. This return and the one after awaitPreload apply poster
        // overrides to the cached list.
        allSeriesCache?.let { return withSeriesPosterOverrides(it) }
        awaitPreload()
        allSeriesCache?.let { return withSeriesPosterOverrides(it) }
        return allSeriesMutex.withLock {
            // Checked again under the lock so callers queued behind a fetch reuse its result
            // instead of fetching again.
            allSeriesCache?.let { return@withLock it }
            if (isM3u()) ensureM3u().groups.also { setSeries(it) }
            else { val pid = activeProfile?.id; fetchAllSeriesXtream().also { persist(pid, "series", it); setSeries(it) } }
        }
    }

    // ---- helpers ----------------------------------------------------------------

    private fun applyActive(activeProfile: Profile?) {
        generation++
        this.activeProfile = activeProfile
        // Only XTREAM profiles get a ChannelEntry. Any other profile type, or no profile, leaves
        // source null.
        source = activeProfile
            ?.takeIf { it.type == ProfileType.XTREAM }
            ?.let { ChannelEntry(it.base, it.username, it.password) }
        m3u = null
        epgIndex = emptyMap()
        m3uLoaded = false
        // The old job is dropped, not cancelled, so awaitPreload no longer waits for it.
        preloadJob = null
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
        // This clear holds the store's own monitor, unlike seriesInfoCache.clear().
        synchronized(vodInfoCache) { vodInfoCache.map.clear() }
        seriesInfoCache.clear()
        vodDetailsDirty = false
        seriesDetailsDirty = false
        panelSeriesCats = null
        panelSeriesByCat.clear()
        posterOverrides.clear()
        accountCache = null
        _accountBlock.value = null
    }

    /**
     * A t element counts as absent. A value that is not a number falls back to trimmed text, so "
     * 42 " gives 42 and "abc" gives null.
     */
    private fun asIntSafe(element: r_2): Int? =
        runCatching { if (element is t) null else element.b() }.getOrNull()
            ?: asStringOrNull(element)?.trim()?.toIntOrNull()

    private fun asStringOrNull(element: r_2): String? =
        runCatching { if (element is t) null else element.k() }.getOrNull()

    private suspend fun awaitPreload() {
        preloadJob?.join()
    }

    private fun cachedAccount(key: Int): UserInfo? {
        val (cachedKey, fetchedAt, info) = accountCache ?: return null
        // Only a hit when the key matches and the entry is younger than accountTtlMs. With a TTL
        // of 60000, an entry fetched at 1000 is served until 60999 and refetched at 61000.
        return if (cachedKey == key && System.currentTimeMillis() - fetchedAt < accountTtlMs) info else null
    }

    /**
     * Decodes a Base64 field. Keeps the input when it is not valid Base64, decodes to nothing,
     * or decodes to text holding control characters other than newline and tab.
     */
    private fun decodeB64(s: String?): String {
        // Null or blank input gives "", not the input.
        if (s == null || s.isBlank()) return ""
        return runCatching {
            val decoded = String(Base64.decode(s, Base64.DEFAULT), Charsets.UTF_8)
            if (decoded.isNotEmpty() && decoded.none { Character.isISOControl(it) && it != '\n' && it != '\t' }) decoded else s
        }.getOrDefault(s)
    }

    private suspend fun ensureM3u(): ParsedIndex {
        m3u?.let { return it }
        val profile = activeProfile ?: throw IllegalStateException("No source configured")
        return m3uMutex.withLock {
            // Checked again under the mutex so concurrent callers wait for one load rather than
            // starting their own.
            m3u ?: coroutineScope { loadM3u(profile) }
        }
    }

    private suspend fun fetchAccount(url: String): UserInfo {
        val response: XtreamAuthResponse = try {
            api.account(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            throw SourceException(SourceError.UNREACHABLE)
        } catch (e: IllegalArgumentException) {
            throw SourceException(SourceError.BAD_URL)
        } catch (e: Exception) {
            throw SourceException(SourceError.BAD_URL)
        }
        // A response without user_info is treated as BAD_URL.
        return response.user_info ?: throw SourceException(SourceError.BAD_URL)
    }
}
