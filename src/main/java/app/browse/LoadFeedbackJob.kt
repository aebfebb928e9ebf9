/*
 * Toggles a category in the pins store's VOD favourites and reports the result, with the category
 * name, through the feedback controller. It then reloads that list into feedbackList.
 */
package app.browse

import app.compose.util.PlayerUiHelper
import app.media2.Category
import app.profiles.ContentType

class LoadFeedbackJob(private val viewModel: VodViewModel, private val category: Category) {
    suspend operator fun invoke() {
        PlayerUiHelper.addLabelItem(viewModel.feedback,
            viewModel.pins.toggleFavorite(ContentType.VOD, category.id),
            category.name,
        )
        viewModel.feedbackList.value = viewModel.pins.loadFavorites(ContentType.VOD)
    }
}
