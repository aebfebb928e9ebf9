package com.syralix.iptv.data.xtream

import com.syralix.iptv.data.cache.CatalogDiskCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.media2.Channel
import model.Credentials
import app.media2.EpgEntry
import app.media2.Profile
import app.media2.ProfileType
import app.playlist.EpgLoader
import app.playlist.ParsedIndex
import app.playlist.PlaylistLoader
import storage.ProfileRepository
import storage.StatsStore

class XtreamRepository(
  private val store: StatsStore,
  private val m3uParser: PlaylistLoader,
  private val xmltvParser: EpgLoader,
  private val diskCache: CatalogDiskCache,
  private val profileStore: ProfileRepository,
) {
  @Volatile private var m3u: ParsedIndex? = null
  @Volatile private var m3uLoaded = false
  @Volatile private var epgIndex: Map<String, List<EpgEntry>> = emptyMap()
  private val m3uMutex = Mutex()

  /**
   * Connects a profile: normalizes and checks it, downloads or verifies its source,
   * saves the profile set, loads EPG and playlist data, and warms the catalogs.
   */
  suspend fun connect(
    profile: Profile,
    onStage: (ConnectStage) -> Unit,
  ): Result<Unit> = runCatching {
    val normalized = normalize(profile)
    // Reject a duplicate profile before contacting its source.
    requireNotDuplicate(normalized)

    var m3uEntries: List<Channel>? = null
    val index: ParsedIndex? =
      when (normalized.type) {
        ProfileType.XTREAM -> {
          onStage(ConnectStage.CONTACTING)
          val info = fetchAccount(normalized.base + "/player_api.php" + "?username=" + normalized.username + "&password=" + normalized.password)

          onStage(ConnectStage.VERIFYING)
          requireUsable(info)
          store.saveCredentials(Credentials(normalized.base, normalized.username, normalized.password))
          // A null index skips the playlist and EPG loading below for Xtream profiles.
          null
        }

        ProfileType.M3U -> {
          onStage(ConnectStage.DOWNLOADING)
          val channels = m3uParser.fetchPlaylist(normalized.m3uUrl)

          onStage(ConnectStage.PARSING)
          val parsed = withContext(Dispatchers.Default) { ParsedIndex.from(channels) }
          m3uEntries = channels
          parsed
        }
      }

    onStage(ConnectStage.SAVING)
    // Dropping any profile with the same id makes reconnecting replace it, appended last, instead
    // of duplicating it.
    val existing = profileStore.getActiveProfiles().profiles.filter { it.id != normalized.id }
    val updated = existing + normalized
    val afterSave = profileStore.saveProfiles(updated, activeProfileId = normalized.id)
    // Falls back to the normalized profile if the saved set does not return it.
    val activeProfile = afterSave.firstOrNull { it.id == normalized.id } ?: normalized
    applyActive(activeProfile)

    // Reset this profile's disk cache and prime it with the downloaded playlist entries.
    withContext(Dispatchers.IO) {
      // Cleared first so entries from an earlier connect of this profile never survive.
      diskCache.clearProfile(normalized.id)
      m3uEntries?.let { diskCache.writeEntry(normalized.id, "m3u_entries", it) }
    }
    if (index != null) {
      val epgMap: Map<String, List<EpgEntry>> =
        if (normalized.epgUrl.isNotBlank()) {
          onStage(ConnectStage.EPG)
          // An EPG download failure is swallowed; connect still succeeds with an empty guide.
          runCatching { xmltvParser.fetchEpg(normalized.epgUrl) }.getOrDefault(emptyMap())
        } else {
          emptyMap()
        }
      // All three fields are published together under the lock, so a reader holding m3uMutex never
      // sees the new index with the old EPG.
      m3uMutex.withLock {
        epgIndex = epgMap
        m3u = index
        m3uLoaded = true
      }
    }

    warmCatalogs(normalized.type, onStage)
  }
}
