/*
 * Toggles this category's pin among the series pins, reports the toggle result with the category
 * name through the feedback helper, then reloads the pinned list.
 */
package app.iptv.ui

import app.compose.util.PlayerUiHelper
import app.media2.Category
import app.profiles.ContentType

internal class CategoryLoader(
    private val viewModel: SeriesViewModel2,
    private val category: Category,
) {
    suspend operator fun invoke() {
        PlayerUiHelper.addLabelItem(viewModel.feedback,
            viewModel.pins.toggleFavorite(ContentType.SERIES, category.id), category.name)
        viewModel.pinnedCategoriesState.value =
            viewModel.pins.loadFavorites(ContentType.SERIES)
    }
}
