/*
 * Applies a category selection taken from a list position after a 200 ms pause. It maps the index
 * to an id through categoryIdAt, then sends favorites, all or a regular category to the matching
 * view model call.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import app.media2.Category
import kotlinx.coroutines.delay

suspend fun CategorySelectJob(
    viewModel: ChannelListViewModel,
    categories: List<Category>,
    enabledState: MutableState<Boolean>,
    selectedIndexState: MutableState<Int>,
    includeHidden: Boolean,
    rangeStart: Int,
    rangeEnd: Int,
) {
    if (!enabledState.value) return
    // An index of 0 or below never selects anything here.
    if (selectedIndexState.value <= 0) return
    val selectedIndex = selectedIndexState.value
    val categoryId = categoryIdAt(rangeStart, rangeEnd, selectedIndex, categories, includeHidden) ?: return
    // Choosing the category that is already selected returns before the delay.
    if (categoryId == viewModel.getSelectedCategory()?.id) return
    // Wait briefly before applying the selection.
    delay(200)
    when (categoryId) {
        "__favorites__" -> viewModel.selectFavorites()
        "__all__" -> viewModel.selectAllCategory()
        else -> categories.firstOrNull { it.id == categoryId }?.let { viewModel.selectCategory(it) }
    }
}
