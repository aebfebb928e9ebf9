package selection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profiles.ContentRepository
import app.selection.SelectionEntry
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The saved movies and series as one grid whose entries can be selected and removed together.
 * Selection mode lasts while at least one entry is selected.
 */
class SelectionState(
    private val contentRepository: ContentRepository,
    private val xtreamRepository: XtreamRepository,
) : ViewModel() {
    @JvmField val items = MutableStateFlow<List<SelectionEntry>>(emptyList())
    @JvmField val selectedIds = MutableStateFlow<Set<String>>(emptySet())

    init {
        reload()
    }

    fun getSelectedIds(): Set<String> = selectedIds.value

    fun isSelectionMode(): Boolean = selectedIds.value.isNotEmpty()

    fun getSelected(): List<SelectionEntry> = items.value.filter { it.key in selectedIds.value }

    fun reload() {
        viewModelScope.launch { items.value = load() }
    }

    /** Removes the selected entries from the saved lists, clears the selection and reloads. */
    suspend fun removeSelected() {
        val selected = getSelected()
        contentRepository.pruneMovies(selected.filter { !it.isSeries }.map { it.id }.toSet())
        contentRepository.pruneSeries(selected.filter { it.isSeries }.map { it.id }.toSet())
        selectedIds.value = emptySet()
        items.value = load()
    }

    private suspend fun load(): List<SelectionEntry> =
        contentRepository.loadVodMovies().map { SelectionEntry("movie:${it.id}", it.id, false, it.title, it.poster) } +
            contentRepository.loadSeriesList().map { SelectionEntry("series:${it.id}", it.id, true, it.title, it.poster) }
}
