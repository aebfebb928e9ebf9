package app.account.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.FeedbackController
import app.media2.Category
import app.profiles.ContentType
import app.profiles.HiddenChannelStore
import com.syralix.iptv.data.xtream.XtreamRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// Content types whose hidden categories are listed.
public val browseTypes: List<ContentType> = listOf(ContentType.VOD, ContentType.SERIES)

// Lists the VOD and series categories hidden in the store, so they can be shown again.
public class BrowseViewModel(
    public val repo: XtreamRepository,
    public val store: HiddenChannelStore,
    public val feedback: FeedbackController,
) : ViewModel() {
    // Hidden categories, null until the first load.
    public val state: MutableState<List<HiddenCategory>?> = mutableStateOf(null)

    // Loading starts as soon as the view model is built, and state stays null until it finishes.
    init {
        viewModelScope.launch { loadFeed() }
    }

    internal suspend fun loadFeed() {
        // Hidden ids are read first; a failing category fetch only drops that section's rows.
        val hiddenIds = browseTypes.associateWith { store.loadHidden(it) }
        // State is replaced in one assignment, after every section has been fetched.
        state.value =
            browseTypes.flatMap { type ->
                val hidden = hiddenIds.getValue(type)
                // A type with nothing hidden skips its category fetch.
                if (hidden.isEmpty()) {
                    emptyList()
                } else {
                    // Hidden ids that match no fetched category produce no row.
                    loadCategories(type).filter { it.id in hidden }.map { HiddenCategory(type, it) }
                }
            }
    }

    // Any failure gives an empty list, so only that section's rows are lost.
    private suspend fun loadCategories(type: ContentType): List<Category> =
        try {
            when (type) {
                ContentType.VOD -> repo.vodCategories()
                ContentType.SERIES -> repo.seriesCategories()
                ContentType.LIVE -> repo.liveCategories()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }

    companion object {
        /** The category lookup, as the decompiled continuation (SuspendingCall) resumes it; no type gives no rows. */
        @JvmStatic
        suspend fun loadBrowseTypes(viewModel: BrowseViewModel, type: ContentType?): List<Category> =
            if (type == null) emptyList() else viewModel.loadCategories(type)
    }
}
