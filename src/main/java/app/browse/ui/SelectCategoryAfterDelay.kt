/*
 * Opens the zap list's current entry after a 200 ms pause, but only while auto-zap and the overlay
 * are both on and that entry is not already open.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import app.media2.Category
import app.playback3.ZapCategory
import kotlinx.coroutines.delay

suspend fun selectCategoryAfterDelay(
    zapChannels: List<ZapCategory>,
    viewModel: ChannelListViewModel,
    categories: List<Category>,
    autoZap: MutableState<Boolean>,
    overlayVisible: MutableState<Boolean>,
    zapIndex: MutableState<Int>,
) {
    // An index outside zapChannels gives null, and nothing happens.
    if (autoZap.value && overlayVisible.value) zapChannels.getOrNull(zapIndex.value)?.let { selectedCategory ->
        if (selectedCategory.id != viewModel.getSelectedCategory()?.id) {
            delay(200L)
            // Placeholder ids open the favourites or all-channels views; other ids open the
            // category with the same id, and an id missing from categories does nothing.
            when (selectedCategory.id) {
                "__favorites__" -> viewModel.selectFavorites()
                "__all__" -> viewModel.selectAllCategory()
                else -> categories.firstOrNull { selectedCategory.id == it.id }?.let { viewModel.selectCategory(it) }
            }
        }
    }
}
