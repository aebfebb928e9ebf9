package app.account.ui

import androidx.lifecycle.viewModelScope
import app.content.NovaFeedbackMessage
import app.content.FeedbackArg
import com.syralix.iptv.R
import kotlinx.coroutines.launch

// Unhides the given categories with one store call per content type, posts a
// confirmation with their count and reloads the list.
public suspend fun BrowseViewModel.refreshFeed(entries: Set<HiddenCategory>) {
    // The store is called for every type, with an empty list when no entry has that type.
    for (type in browseTypes) {
        store.unhideChannels(type, ArrayList(entries.filter { it.section == type }.map { it.category.id }))
    }
    val count = entries.size
    // The count is both the message argument and the plural selector. For example, 3 entries pick
    // the plural form for 3.
    val args = listOf(FeedbackArg(null, 0, count, 0))
    // When feedback is disabled, no message is posted and nextId is not advanced.
    if (feedback.enabled) {
        feedback.state.value =
            NovaFeedbackMessage(
                feedback.nextId++,
                R.string.browse_dialog_unhidden,
                R.plurals.browse_dialog_unhidden_detail,
                args,
                count,
            )
    }
    // The reload is launched and not awaited, so this returns before the list is updated.
    viewModelScope.launch { loadFeed() }
}

/** The coroutine block the hidden-categories dialog launches: runs refreshFeed with the chosen entries. */
class FeedRefresher(
    private val viewModel: BrowseViewModel,
    private val entries: Set<HiddenCategory>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshFeed(entries)
    }
}
