/*
 * Wraps a Media3 DownloadManager so movies and episodes can be downloaded into a cache and watched
 * as observable state. On construction it registers a listener, loads the persisted download index
 * into `entries` on the IO dispatcher, then sets `ready`. A 1.2-second poll copies progress from
 * the manager's current downloads into those entries and refreshes the storage figures. Enqueue
 * calls build a profile-scoped key, skip keys already present, get a URL from the catalog and send
 * a request to the download service, with metadata stored as JSON in the request data. Queries
 * suspend until `ready` is true, and the player helpers read the same cache through the same key.
 */
package com.syralix.iptv.data.download

import android.content.Context
import android.net.Uri
import android.os.StatFs
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.google.gson.Gson
import com.syralix.iptv.data.xtream.XtreamRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.media2.Episode
import app.media2.MovieDetail
import app.profiles.PlaybackSettings
import app.profiles.ProfileRepository2

/**
 * The opt-in is needed because the Media3 offline and cache classes used here are marked
 * UnstableApi.
 */
@OptIn(UnstableApi::class)
class DownloadRepository(
    private val context: Context,
    private val manager: DownloadManager,
    private val cache: Cache,
    private val cacheDir: File,
    private val httpFactory: HttpDataSource.Factory,
    private val catalog: XtreamRepository,
    private val profiles: ProfileRepository2,
    prefs: PlaybackSettings
) {

    private val gson = Gson()
    /**
     * SupervisorJob keeps a failure in one launched coroutine from cancelling the others, such as
     * the poll loop or the preference collector; Main.immediate means syncEntryStates runs on the
     * main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * The list is always replaced as a whole, never mutated in place, so collectors see each
     * change as a new emission.
     */
    private val _entries = MutableStateFlow<List<DownloadEntry>>(emptyList())
    val entries: StateFlow<List<DownloadEntry>> = _entries.asStateFlow()
    
    /**
     * This stays false until the first index load finishes; awaitReady suspends on it.
     */
    private val _ready = MutableStateFlow(false)
    val ready: StateFlow<Boolean> = _ready.asStateFlow()
    
    /**
     * This holds (0, 0) until updateStorage runs for the first time.
     */
    private val _storage = MutableStateFlow(DownloadStorage(0L, 0L))
    val storage: StateFlow<DownloadStorage> = _storage.asStateFlow()

    private val _waiting = MutableStateFlow(false)
    val waitingForNetwork: StateFlow<Boolean> = _waiting.asStateFlow()

    private val listener = ManagerDownloadListener(this)

    init {
        manager.addListener(listener)
        startObserving()
        scope.launch { observePrefs(prefs) }
        scope.launch { pollLoop() }
    }

    // ——— Data Loading ———

    fun startObserving() {
        scope.launch { loadAndWatch() }
    }
    
    /**
     * StateFlow values may be written from this IO thread; storage is refreshed only after entries
     * and ready are set.
     */
    private suspend fun loadAndWatch() = withContext(Dispatchers.IO) {
        _entries.value = loadDownloads()
        _ready.value = true
        updateStorage()
    }
    
    private fun loadDownloads(): List<DownloadEntry> {
        val downloads = mutableListOf<Download>()
        // If reading the index throws, the downloads collected so far are kept (possibly none),
        // and ready still becomes true.
        runCatching {
            manager.downloadIndex.getDownloads().use { cursor ->
                while (cursor.moveToNext()) {
                    downloads.add(cursor.download)
                }
            }
        }
        
        return downloads.mapNotNull { download ->
            val meta = runCatching {
                // A request whose data does not parse as DownloadMeta, or parses to null, is
                // dropped from the list rather than failing the load.
                gson.fromJson(String(download.request.data, Charsets.UTF_8), DownloadMeta::class.java)
            }.getOrNull() ?: return@mapNotNull null
            
            DownloadEntry(
                download.request.id,
                meta,
                stateOf(download),
                download.bytesDownloaded,
                download.contentLength,
                download.percentDownloaded
            )
        }
    }

    private fun syncEntryStates() {
        // Media3 leaves downloads in terminal states (completed, failed) out of currentDownloads,
        // so this poll cannot report those final transitions.
        val downloadsMap = manager.currentDownloads.associateBy { it.request.id }
        // With nothing active, it returns early and does not refresh storage.
        if (downloadsMap.isEmpty()) return
        
        val current = _entries.value
        var changed = false
        // Only entries already in the list are updated; a download absent from the list is not
        // added here.
        val updated = current.map { entry ->
            downloadsMap[entry.id]?.let { download ->
                val next = DownloadEntry.copyWith(
                    entry,
                    stateOf(download),
                    download.bytesDownloaded,
                    download.contentLength,
                    download.percentDownloaded
                )
                // Because of the != check, an unchanged poll emits nothing and skips the storage
                // refresh.
                if (next != entry) changed = true
                next
            } ?: entry
        }
        if (changed) {
            _entries.value = updated
            updateStorage()
        }
    }

    // ——— Queries ———

    suspend fun findByItemId(seriesId: Long): List<DownloadEntry> {
        // Returns only completed episodes of the series, from every profile, ordered by season and
        // then episode number, so season 2 episode 1 comes after season 1 episode 10.
        awaitReady()
        return entries.value
            .filter { e -> e.meta.seriesId == seriesId && e.isCompleted() }
            .sortedWith(compareBy({ it.meta.season }, { it.meta.episodeNum }))
    }

    suspend fun findMovie(movieId: Long): DownloadEntry? {
        // The lookup is scoped to the active profile through the key, so another profile's
        // download of the same movie is not found.
        val pid = currentProfileIdOrDefault()
        return findEntry(keyMovie(pid, movieId))
    }

    suspend fun findEntry(id: String): DownloadEntry? {
        awaitReady()
        return entries.value.firstOrNull { it.id == id }
    }

    // ——— Enqueue ———

    suspend fun enqueueMovie(movie: MovieDetail) {
        val pid = currentProfileIdOrDefault()
        val key = keyMovie(pid, movie.id)
        // A key already present in any state, including failed, makes the call return without
        // enqueuing again.
        if (findEntry(key) != null) return

        // If the catalog cannot build a URL, nothing is enqueued and no error is reported.
        val url = runCatching { catalog.movieUrl(movie.id, movie.ext) }.getOrNull() ?: return
        // Movies carry no series fields, and season and episode are both 0.
        val meta = DownloadMeta(
            pid,
            DownloadKind.MOVIE,
            movie.id,
            movie.title,
            movie.poster,
            movie.ext,
            null,
            null,
            null,
            0,
            0,
            System.currentTimeMillis()
        )
        enqueue(key, url, meta)
    }

    suspend fun enqueueEpisode(seriesId: Long, seriesName: String, seasonName: String, episode: Episode) {
        val pid = currentProfileIdOrDefault()
        val key = keyEpisode(pid, seriesId, episode.id)
        if (findEntry(key) != null) return

        val url = runCatching { catalog.episodeUrl(episode.id, episode.ext) }.getOrNull() ?: return
        // The poster falls back to the season name when the episode has none.
        val meta = DownloadMeta(
            pid,
            DownloadKind.EPISODE,
            episode.id,
            episode.title,
            episode.poster ?: seasonName,
            episode.ext,
            seriesId,
            seriesName,
            seasonName,
            episode.season,
            episode.episodeNum,
            System.currentTimeMillis()
        )
        enqueue(key, url, meta)
    }

    suspend fun enqueueEpisodes(seriesId: Long, seriesName: String, seasonName: String, episodes: ArrayList<Episode>) {
        // Episodes are enqueued one after another, and each gets its own duplicate check.
        episodes.forEach { enqueueEpisode(seriesId, seriesName, seasonName, it) }
    }

    fun enqueue(id: String, url: String, meta: DownloadMeta) {
        // Using the key as the custom cache key stores cached data under the id rather than the
        // URL; createMediaSource sets the same key, so playback finds it.
        val request = DownloadRequest.Builder(id, Uri.parse(url))
            .setCustomCacheKey(id)
            .setData(gson.toJson(meta).toByteArray(Charsets.UTF_8))
            .build()
            
        // Passing false as the last argument starts the service without the foreground
        // requirement.
        DownloadService.sendAddDownload(
            context,
            NovaDownloadService::class.java,
            request,
            false
        )
    }

    /**
     * The entries list is not changed here.
     */
    fun removeDownload(id: String) {
        DownloadService.sendRemoveDownload(
            context,
            NovaDownloadService::class.java,
            id,
            false
        )
    }

    /**
     * Pausing passes STOP_REASON_PAUSED; Media3 treats a stop reason of 0 as none, which lets the
     * download resume.
     */
    fun setStopReason(id: String, reason: Int) {
        DownloadService.sendSetStopReason(
            context,
            NovaDownloadService::class.java,
            id,
            reason,
            false
        )
    }
    
    // ——— Player Integration ———
    
    fun createMediaSourceFactory(): DefaultMediaSourceFactory {
        val upstream = DefaultDataSource.Factory(context, httpFactory)
        // Read-only cache: playback never writes into the download cache
        val cacheFactory = CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(upstream)
            .setCacheWriteDataSinkFactory(null)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        // FLAG_IGNORE_CACHE_ON_ERROR makes a cache read error fall back to the upstream HTTP
        // source.
        return DefaultMediaSourceFactory(context).setDataSourceFactory(cacheFactory)
    }
    
    fun createMediaSource(entry: DownloadEntry): MediaItem {
        val uri = runCatching {
            // If the index has no record or the read fails, the URI is empty and only the cache
            // key can locate the data.
            manager.downloadIndex.getDownload(entry.id)?.request?.uri
        }.getOrNull() ?: Uri.EMPTY
        return MediaItem.Builder()
            .setUri(uri)
            .setCustomCacheKey(entry.id)
            .build()
    }
    
    // ——— Helpers ———
    
    suspend fun currentProfileIdOrDefault(): String {
        // With no active profile, "default" is used, so enqueue and lookup calls agree on the same
        // key prefix.
        return profiles.loadActiveProfiles().activeId ?: "default"
    }
    
    suspend fun awaitReady() {
        // The first check skips suspending once ready; otherwise it waits for the first true
        // value.
        if (!_ready.value) ready.first { it }
    }
    
    fun updateStorage() {
        // When StatFs fails, available space is reported as 0.
        val available = runCatching { StatFs(cacheDir.path).availableBytes }.getOrDefault(0L)
        // The cast requires the injected cache to be a SimpleCache; any other Cache throws
        // ClassCastException.
        val used = (cache as SimpleCache).cacheSpace
        _storage.value = DownloadStorage(used, available)
    }
    
    private suspend fun observePrefs(prefs: PlaybackSettings) {
        // Reacts to download-related preference changes: "Wi-Fi only" makes the manager require an unmetered
        // network (BooleanStateCollector), and the waiting flag follows whether that requirement is met.
        prefs.downloadWifiOnlyFlow.collect(BooleanStateCollector(this))
    }
    
    private suspend fun pollLoop() {
        // Keeps the progress of running downloads in sync
        while(true) {
            // This sets the progress refresh interval at 1200 ms.
            delay(1200)
            syncEntryStates()
        }
    }

    internal companion object {
        /** The waiting-for-network flag, set by the manager listener and the preference collector. */
        @JvmStatic
        fun getMutableWaiting(repository: DownloadRepository): MutableStateFlow<Boolean> = repository._waiting

        /** The download manager, for the preference collector (it sets the network requirement). */
        @JvmStatic
        fun getManager(repository: DownloadRepository): DownloadManager = repository.manager

        // Stop reason used for paused downloads
        const val STOP_REASON_PAUSED = 1

        /**
         * Keys are joined with '|': keyMovie("default", 42) gives "default|movie|42", and
         * keyEpisode("p1", 7, 99) gives "p1|episode|7|99".
         */
        fun keyMovie(profileId: String, movieId: Long) = "$profileId|movie|$movieId"
        fun keyEpisode(profileId: String, seriesId: Long, episodeId: Long) = "$profileId|episode|$seriesId|$episodeId"

        /**
         * Restarting is shown as downloading, stopped as paused, and any unknown state falls back
         * to QUEUED.
         */
        fun stateOf(download: Download): DownloadState = when (download.state) {
            Download.STATE_QUEUED -> DownloadState.QUEUED
            Download.STATE_STOPPED -> DownloadState.PAUSED
            Download.STATE_DOWNLOADING, Download.STATE_RESTARTING -> DownloadState.DOWNLOADING
            Download.STATE_COMPLETED -> DownloadState.COMPLETED
            Download.STATE_FAILED -> DownloadState.FAILED
            Download.STATE_REMOVING -> DownloadState.REMOVING
            else -> DownloadState.QUEUED
        }
    }
}
