/*
 * Builds the filtered list for the query on the Default dispatcher, then publishes it to
 * recentChannels.
 */
package app.browse.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadListContinuation(viewModel: ChannelListViewModel, query: String) {
    val primary = withContext(Dispatchers.Default) { loadFilteredList(viewModel, query) }
    viewModel.recentChannels.value = primary
}
