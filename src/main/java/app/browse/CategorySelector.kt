/*
 * Applies the selected category key from UI state to the view model after a short pause. Three
 * reserved keys open special views, and any other key is looked up among the given categories.
 */
package app.browse

import androidx.compose.runtime.MutableState
import app.media2.Category
import kotlinx.coroutines.delay

suspend fun CategorySelector(viewModel: VodViewModel, categories: List<Category>, selectedKeyState: MutableState<String?>) {
    // Nothing happens when no key is selected.
    val data = selectedKeyState.value ?: return
    // A key equal to the current category id is skipped, so repeating the same choice does no
    // work.
    if (data != viewModel.selectedCategory.value?.id) {
        // The view model is only touched after 200 ms, so a cancelled coroutine drops the choice.
        delay(200L)
        when (data) {
            "__all__" -> viewModel.selectAllCategory()
            "__continue__" -> {
                viewModel.selectedCategoryState.value = Category("__continue__", "")
                viewModel.applySort(viewModel.pinnedIds.value)
                viewModel.setErrorMessage(null)
            }
            "__favorites__" -> viewModel.selectFavorites()
            else -> {
                // A key matching no category is ignored.
                categories.firstOrNull { it.id == data }?.let {
                    viewModel.selectCategory(it)
                }
            }
        }
    }
}
