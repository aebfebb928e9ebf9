package app.download.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profiles.FlowWrapper
import app.profiles.MarksRepository
import com.syralix.iptv.data.download.DownloadEntry
import com.syralix.iptv.data.download.DownloadKind
import com.syralix.iptv.data.download.DownloadRepository
import com.syralix.iptv.data.download.DownloadStorage
import kotlinx.coroutines.flow.Flow
import r5.F_2
import r5.K_2
import r5.N_2
import r5.W_2

class DownloadViewModel(
    @JvmField val repository: DownloadRepository,
    val resumeState: MarksRepository,
) : ViewModel() {
    companion object {
        /**
         * Linear scan that returns the first movie whose id matches, or null.
         */
        @JvmStatic
        fun findMovie(movieId: Long, items: List<DownloadEntry>): DownloadEntry? {
            for (item in items) {
                if (item.meta.kind == DownloadKind.MOVIE && item.meta.itemId == movieId) return item
            }
            return null
        }

        /**
         * An episode matches only when both the series id and the episode id agree, and the first
         * match wins.
         */
        @JvmStatic
        fun findEpisode(
            seriesId: Long,
            episodeId: Long,
            items: List<DownloadEntry>
        ): DownloadEntry? {
            for (item in items) {
                if (item.meta.kind == DownloadKind.EPISODE && item.meta.seriesId == seriesId && item.meta.itemId == episodeId) {
                    return item
                }
            }
            return null
        }

        /** The first entry, of any kind, downloaded for the catalogue item with this id, or null. */
        @JvmStatic
        fun findForItem(itemId: Long, items: List<DownloadEntry>): DownloadEntry? {
            for (item in items) {
                if (item.meta.itemId == itemId) return item
            }
            return null
        }
    }

    /** Every download entry (movies and episodes), as the screens collect it. */
    @JvmField val downloads: W_2<List<DownloadEntry>> = repository.entries

    val moviesFlow: W_2<List<DownloadEntry>> = repository.entries

    /** Free and used space, whether the list has loaded, and whether downloads wait for Wi-Fi, as the downloads screen collects them. */
    @JvmField val storageInfo: W_2<DownloadStorage> = repository.storage
    @JvmField val loaded: W_2<Boolean> = repository.ready
    @JvmField val waitingForWifi: W_2<Boolean> = repository.waitingForNetwork
    val episodesFlow: W_2<DownloadStorage> = repository.storage
    val pendingFlow: W_2<Boolean> = repository.ready
    val completedFlow: W_2<Boolean> = repository.waitingForNetwork

    /**
     * Runs after the four flow properties are assigned and before the state properties are built.
     */
    init {
        repository.startObserving()
    }

    // Both states are filtered by kind from the same entries flow.
    val moviesState: F_2<List<DownloadEntry>> =
        K_2.n(
            @Suppress("UNCHECKED_CAST")
            (FlowWrapper(moviesFlow, 1, DownloadKind.MOVIE) as Flow<List<DownloadEntry>>),
            viewModelScope,
            N_2.a,
            emptyList()
        )

    val episodesState: F_2<List<DownloadEntry>> =
        K_2.n(
            @Suppress("UNCHECKED_CAST")
            (FlowWrapper(moviesFlow, 1, DownloadKind.EPISODE) as Flow<List<DownloadEntry>>),
            viewModelScope,
            N_2.a,
            emptyList()
        )

    /** Stops the download (stop reason 1): the sheets' pause action and the card of an active download. */
    fun resumeItem(id: String) {
        repository.setStopReason(id, 1)
    }

    /** Clears the stop reason, so a stopped download is queued again: the sheets' resume and retry actions. */
    fun pauseItem(id: String) {
        repository.setStopReason(id, 0)
    }

    /**
     * Returns null both when no entry exists and when the entry is not completed.
     */
    suspend fun fetchPlayable(movieId: Long): DownloadEntry? {
        val entry = repository.findMovie(movieId) ?: return null
        return entry.takeIf { it.isCompleted }
    }
}
