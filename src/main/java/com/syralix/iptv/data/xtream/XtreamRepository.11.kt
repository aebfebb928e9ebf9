package com.syralix.iptv.data.xtream

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import model.ApiClient
import app.media2.Category
import app.media2.Channel
import app.media2.EpgEntry
import app.media2.Profile
import app.media2.ProfileType
import app.playlist.ParsedIndex
import app.profiles.PinStore
import profiles.ProfileRepository
import profiles.pinDataStore

class XtreamRepository(
    private val api: XtreamApi,
    private val profileStore: ProfileRepository,
    private val pins: PinStore,
) {
    @Volatile
    var activeProfile: Profile? = null
        private set

    @Volatile
    var source: ApiClient? = null
        private set

    private val _accountBlocked = MutableStateFlow(false)
    val accountBlock: StateFlow<Boolean> = _accountBlocked

    @Volatile private var liveCategoriesCache: List<Category>? = null
    @Volatile private var m3u: ParsedIndex? = null

    private val _catalogVersion = MutableStateFlow(0L)
    val catalogVersion: StateFlow<Long> = _catalogVersion

    private val _counts = MutableStateFlow<Map<ContentKind, Int>?>(null)
    val counts: StateFlow<Map<ContentKind, Int>?> = _counts

    suspend fun init() {
        val snap = profileStore.loadActiveProfiles()
        // If activeId matches no stored profile, applyActive receives null.
        applyActive(snap.profiles.find { it.id == snap.activeId })
        preloadFromDisk()
        probeAccount()
    }

    // ---------- profiles ----------

    suspend fun profiles(): List<Profile> = profileStore.loadActiveProfiles().profiles

    suspend fun deleteProfile(profileId: String) {
        val snap = profileStore.loadActiveProfiles()
        val next = snap.profiles.filter { it.id != profileId }
        // If the deleted profile was active, the first remaining profile becomes active; with none
        // left the active id is null.
        val nextActive = if (snap.activeId == profileId) next.firstOrNull()?.id else snap.activeId
        profileStore.saveProfiles(next, nextActive)
        withContext(Dispatchers.IO) {
            DataCache.deleteProfile(profileId)
        }
        // Drop the stored PIN of the deleted profile
        val pinKey = PinStore.keyFor(profileId)
        pins.context.pinDataStore.edit { it.remove(pinKey) }
        // Reload state only when the active profile changed; deleting an inactive profile leaves
        // the loaded catalog in place.
        if (snap.activeId == profileId) {
            applyActive(next.firstOrNull { it.id == nextActive })
            preloadFromDisk()
        }
    }

    // ---------- playback urls ----------

    fun episodeUrl(episodeId: Long, extension: String?): String {
        if (isM3u()) {
            // M3U profiles resolve streams by id from the parsed index and throw when the id is
            // absent.
            return m3u?.streamUrls?.get(episodeId) ?: throw IllegalStateException("Stream not found")
        }
        val source = source ?: throw IllegalStateException("No source configured")
        // Layout is baseUrl/series/username/password/id.ext with "mp4" as the default, e.g.
        // episode 42 with a null extension ends in "/42.mp4".
        return source.baseUrl + "/series/" + source.username + "/" + source.password + "/" + episodeId + "." + (extension ?: "mp4")
    }

    fun movieUrl(streamId: Long, extension: String?): String {
        if (isM3u()) {
            return m3u?.streamUrls?.get(streamId) ?: throw IllegalStateException("Stream not found")
        }
        val source = source ?: throw IllegalStateException("No source configured")
        return source.baseUrl + "/movie/" + source.username + "/" + source.password + "/" + streamId + "." + (extension ?: "mp4")
    }

    // ---------- epg ----------

    suspend fun fullEpg(streamId: Long): List<EpgEntry> {
        if (isM3u()) return m3uEpg(streamId)
        val response = api.fullEpg(playerApi("get_simple_data_table", "&stream_id=$streamId"))
        val listings = response.epg_listings
        return withContext(Dispatchers.Default) {
            listings.map { toEpgEntry(it) }
        }
    }

    // ---------- live ----------

    suspend fun liveCategories(): List<Category> {
        if (isM3u()) return ensureM3u().liveCategories
        // Only the Xtream path is cached here; M3U categories come from the parsed index.
        liveCategoriesCache?.let { return it }

        // The profile id is read before the fetch suspends, so the result is persisted under the
        // profile that was active when the request started.
        val pid = activeProfile?.id
        val cats = fetchLiveCategoriesXtream()

        liveCategoriesCache = cats
        persist(pid, "live_categories", cats)
        return cats
    }

    suspend fun liveChannels(categoryId: String): List<Channel> = withContext(Dispatchers.Default) {
        allLiveChannels().filter { it.categoryId == categoryId }
    }

    suspend fun liveCountsByCategory(): Map<String, Int> = withContext(Dispatchers.Default) {
        // Channels with a null categoryId are left out of every count.
        allLiveChannels().mapNotNull { it.categoryId }.groupingBy { it }.eachCount()
    }

    fun isM3u(): Boolean = activeProfile?.type == ProfileType.M3U
}
