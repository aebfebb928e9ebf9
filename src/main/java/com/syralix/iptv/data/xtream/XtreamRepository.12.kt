package com.syralix.iptv.data.xtream

import app.media2.Category
import app.media2.EpgEntry
import app.media2.Profile
import app.media2.ProfileType
import app.playlist.EpgLoader
import app.playlist.ParsedIndex
import app.playlist.PlaylistLoader
import com.syralix.iptv.data.cache.CatalogDiskCache
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class XtreamRepository @Inject constructor(
    private val m3uParser: PlaylistLoader,
    private val xmltvParser: EpgLoader,
    private val diskCache: CatalogDiskCache
) {
    @Volatile private var activeProfile: Profile? = null
    private val m3uMutex = Mutex()

    // One mutex per tab catalog.
    private val allLiveMutex = Mutex()
    private val allMoviesMutex = Mutex()
    private val allSeriesMutex = Mutex()
    @Volatile private var m3u: ParsedIndex? = null
    @Volatile private var m3uLoaded = false
    @Volatile private var epgIndex: Map<String, List<EpgEntry>> = emptyMap()
    @Volatile private var liveCategoriesCache: List<Category> = emptyList()
    @Volatile private var vodCategoriesCache: List<Category> = emptyList()
    @Volatile private var seriesCategoriesCache: List<Category> = emptyList()

    // ── Warm-on-connect ────────────────────────────────────────────────
    // Fetches the active profile's catalogs (all categories + every item), keeps
    // them in memory and writes them to the disk cache.
    suspend fun refreshAll(onStage: (ConnectStage) -> Unit): Result<Unit> = runCatching {
        // With no active profile, this returns a failed Result, not a thrown exception.
        val p = activeProfile ?: error("No active profile")
        when (p.type) {
            ProfileType.M3U -> {
                onStage(ConnectStage.DOWNLOADING)
                val entries = m3uParser.fetchPlaylist(p.m3uUrl)

                onStage(ConnectStage.PARSING)
                // Parsing is CPU-bound, so it runs on the Default dispatcher.
                val parsed = withContext(Dispatchers.Default) { buildParsedIndex(entries) }

                var epg: Map<String, List<EpgEntry>> = emptyMap()
                if (p.epgUrl.isNotBlank()) {
                    onStage(ConnectStage.EPG)
                    // A failed EPG fetch is swallowed, so the playlist is still published, with an
                    // empty EPG index.
                    runCatching { xmltvParser.fetchEpg(p.epgUrl) }
                        .onSuccess { epg = it }
                }

                // Publish the parsed playlist and its EPG together under the lock.
                applyActive(p)
                // The playlist, its EPG and the loaded flag are set under one lock, so a reader
                // holding the lock never sees one without the others.
                m3uMutex.withLock {
                    m3u = parsed
                    epgIndex = epg
                    m3uLoaded = true
                }
                withContext(Dispatchers.IO) {
                    // The profile's cache is cleared first, so no entries from an earlier fetch
                    // remain next to the new ones.
                    diskCache.clearProfile(p.id)
                    diskCache.writeEntry(p.id, "m3u_entries", entries)
                }
                warmCatalogs(ProfileType.M3U, onStage)
            }
            ProfileType.XTREAM -> {
                onStage(ConnectStage.CONTACTING)
                val info = fetchAccount("${p.base}/player_api.php?username=${p.username}&password=${p.password}")

                // Verify and fetch every tab before touching the in-memory cache.
                onStage(ConnectStage.VERIFYING)
                requireUsable(info, false)

                onStage(ConnectStage.CHANNELS)
                val lc = fetchLiveCategoriesXtream()
                val lv = fetchAllLiveXtream()
                onStage(ConnectStage.MOVIES)
                val vc = fetchVodCategoriesXtream()
                val vv = fetchAllMoviesXtream()
                onStage(ConnectStage.SERIES)
                val sc = fetchSeriesCategoriesXtream()
                val sv = fetchAllSeriesXtream()
                // These checks run only after all six fetches finish. Any failure throws out of
                // runCatching before the in-memory caches change.
                requireConsistent(lc, lv)
                requireConsistent(vc, vv)
                requireConsistent(sc, sv)

                withContext(Dispatchers.Default) {
                    // The three tab locks are nested in a fixed order: live, movies, series. Code
                    // that takes more than one of them must use the same order, or two callers can
                    // deadlock.
                    allLiveMutex.withLock {
                        allMoviesMutex.withLock {
                            allSeriesMutex.withLock {
                                applyActive(p)
                                liveCategoriesCache = lc
                                vodCategoriesCache = vc
                                seriesCategoriesCache = sc
                                setLive(lv)
                                setMovies(vv)
                                setSeries(sv)
                            }
                        }
                    }
                }
                // Memory already holds the new catalogs here. If a disk write throws, the Result
                // is a failure even though the in-memory swap stayed.
                withContext(Dispatchers.IO) {
                    diskCache.clearProfile(p.id)
                    diskCache.writeEntry(p.id, "live_categories", lc)
                    diskCache.writeEntry(p.id, "vod_categories", vc)
                    diskCache.writeEntry(p.id, "series_categories", sc)
                    diskCache.writeEntry(p.id, "live", lv)
                    diskCache.writeEntry(p.id, "movies", vv)
                    diskCache.writeEntry(p.id, "series", sv)
                }
            }
        }
        // This runs only after either branch finished, disk writes included.
        publishCatalogReplaced()
    }
}
