/*
 * Applies a pending category key: nothing happens when no key is pending or it equals the current
 * selection. The key is read before the 200 ms wait, so a change made during the wait is not seen.
 * It then selects all, favorites, the continue list (shown from the stored list, without a fetch)
 * or the category with that id; an unknown id does nothing.
 */
package app.iptv.ui

import androidx.compose.runtime.MutableState
import app.media2.Category
import kotlinx.coroutines.delay

internal class CategorySelector(
    private val viewModel: SeriesViewModel2,
    private val categories: List<Category>,
    private val selectedKey: MutableState<String?>,
) {
    suspend operator fun invoke() {
        val pendingKey = selectedKey.value ?: return
        val currentId = viewModel.selectedCategory?.id
        if (pendingKey == currentId) return

        delay(200L)
        when (pendingKey) {
            "__all__" -> viewModel.selectAll()
            "__favorites__" -> viewModel.selectFavorites()
            "__continue__" -> {
                val continueCat = Category("__continue__", "")
                viewModel.selectedCategoryState.value = continueCat
                viewModel.updateSeries(viewModel.continueSeriesState.value)
                viewModel.setSelectedKey(null)
            }
            else -> {
                val cat = categories.firstOrNull { it.id == pendingKey }
                if (cat != null) {
                    viewModel.selectCategory(cat)
                }
            }
        }
    }
}
