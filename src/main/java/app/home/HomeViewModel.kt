package app.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.ProfileRefresher
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Drives the "Account Home" screen:
 *  - current network: the active server host + the profile name;
 *  - which content sections (Live TV / Movies / Series / archive) the active
 *    provider offers.
 */
class HomeViewModel(
    private val repo: XtreamRepository,
    private val autoRefresh: Boolean,
    val refresh: ProfileRefresher,
) : ViewModel() {

    /** True for an M3U-backed profile (no Xtream account API). */
    @JvmField val isM3u: Boolean = repo.isM3u()

    /** "Xtream Codes" or "M3U Playlist" label. */
    val sourceTypeLabel: String = if (isM3u) "M3U Playlist" else "Xtream Codes"

    /** Server host without scheme or trailing slash; falls back to the profile name. */
    @JvmField val serverHost: String = repo.getSource()?.base
        ?.removePrefix("https://")?.removePrefix("http://")?.removeSuffix("/")
        ?: repo.getActiveProfile()?.name
        ?: "—"

    /** Account/label (source label, else the profile name). */
    val accountLabel: String = repo.getSource()?.username
        ?: repo.getActiveProfile()?.name
        ?: "—"

    /** Active profile display name, or "—" when none. */
    val profileName: String = repo.getActiveProfile()?.name ?: "—"

    /** True when the provider has live categories; also true when the lookup fails. */
    @JvmField val loaded = mutableStateOf(true)
    var liveAvailable by loaded
        private set

    /** True when the provider has movie categories; also true when the lookup fails. */
    @JvmField val refreshing = mutableStateOf(true)
    var vodAvailable by refreshing
        private set

    /** True when the provider has series categories; also true when the lookup fails. */
    @JvmField val failed = mutableStateOf(true)
    var seriesAvailable by failed
        private set

    /**
     * True when the active provider offers archive (catch-up) content.
     * Live is checked for channels with an archive; an M3U source or a failed
     * lookup counts as available.
     */
    @JvmField val hasLiveChannels = mutableStateOf(true)
    var archiveAvailable by hasLiveChannels
        private set

    /** True when only live TV is offered (no movies and no series). */
    /** The active profile of the source, shown with its avatar on the settings screen. */
    fun activeProfile(): app.media2.Profile? = repo.getActiveProfile()

    fun isLiveOnly(): Boolean = liveAvailable && !vodAvailable && !seriesAvailable

    /** The repository of the active source (the side navigation reads the active profile from it). */
    val repository: XtreamRepository get() = repo

    /** True when the home section is left out of the side navigation: live TV is then the home. */
    fun isContentReady(): Boolean = isLiveOnly()

    /** The shell treats the live view as home when the provider offers live TV only. */
    fun isLiveHome(): Boolean = isLiveOnly()

    /**
     * All flags start true, so every section stays shown until its lookup finishes. A failed
     * lookup also reports true, so an error never hides content that may exist.
     */
    private suspend fun refreshContentAvailability() {
        // The three category lookups run in parallel.
        coroutineScope {
            val live = async { runCatching { repo.liveCategories().isNotEmpty() }.getOrDefault(true) }
            val vod = async { runCatching { repo.vodCategories().isNotEmpty() }.getOrDefault(true) }
            val series = async { runCatching { repo.seriesCategories().isNotEmpty() }.getOrDefault(true) }
            // Results are written in this fixed order, so a slow live lookup also delays the vod
            // and series writes.
            liveAvailable = live.await()
            vodAvailable = vod.await()
            seriesAvailable = series.await()
        }
    }

    private suspend fun refreshArchiveAvailability() {
        // An M3U source is always reported as having an archive; no channel scan is done.
        archiveAvailable = if (isM3u) {
            true // unknown without parsing the whole playlist up front
        } else {
            // True once any live channel has an archive; an empty channel list gives false.
            runCatching { repo.allLiveChannels().any { it.isArchive } }.getOrDefault(true)
        }
    }

    init {
        // Category availability is checked only once; later catalog changes refresh only the
        // archive flag.
        viewModelScope.launch { refreshContentAvailability() }
        // Without autoRefresh, archiveAvailable stays true until catalogVersion emits.
        if (autoRefresh) {
            viewModelScope.launch { refreshArchiveAvailability() }
        }
        viewModelScope.launch {
            repo.catalogVersion.collect {
                refreshArchiveAvailability()
            }
        }
    }

    companion object {
        /** The archive check, as the decompiled continuation (FetchContinuation) resumes it. */
        @JvmStatic
        suspend fun checkLiveChannels(viewModel: HomeViewModel) = viewModel.refreshArchiveAvailability()
    }
}
