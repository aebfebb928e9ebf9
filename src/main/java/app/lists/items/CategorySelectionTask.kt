package app.lists.items

import app.media2.Category
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the channels of the category picked for a multi-view slot into groups. A failed load
 * shows an empty list; a reply for a category that is no longer selected is dropped.
 */
class CategorySelectionTask(
    private val viewModel: ChannelViewModel,
    private val category: Category,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channels = runCatching { viewModel.repository.liveChannels(category.id) }.getOrElse { emptyList() }
        if (viewModel.selectedItem.value == category) {
            viewModel.groups.value = channels
        }
    }
}
