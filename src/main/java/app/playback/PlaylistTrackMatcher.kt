/*
 * Once categories are available, restores the saved last channel and its category; if that fails
 * and no category is selected, it selects the first category instead.
 */
package app.playback

import androidx.compose.runtime.MutableState
import app.browse.ui.ChannelListViewModel
import app.media2.Category
import app.media2.Channel

private suspend fun matchPlaylistTrack(
    categories: List<Category>,
    viewModel: ChannelListViewModel,
    restored: MutableState<Boolean>,
    selectedTrack: MutableState<Channel?>,
    currentTrack: MutableState<Channel?>,
) {
    // Once a restore succeeds, later calls do nothing; the empty check keeps categories.first()
    // below from running on an empty list.
    if (restored.value || categories.isEmpty()) return
    val savedTrack = viewModel.getLastChannel()
    val selectedCategory = savedTrack?.categoryId?.let { categoryId ->
        categories.firstOrNull { it.id == categoryId }
    }
    // A saved channel whose category id is not in the list is not restored, and restored stays
    // false so a later call can try again.
    if (savedTrack != null && selectedCategory != null) {
        restored.value = true
        viewModel.selectCategory(selectedCategory)
        selectedTrack.value = savedTrack
        currentTrack.value = savedTrack
    } else if (viewModel.getSelectedCategory() == null) {
        viewModel.selectCategory(categories.first())
    }
}
