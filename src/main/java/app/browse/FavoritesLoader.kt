/*
 * Hides the given category for VOD and posts a hidden-category feedback message. It then reloads
 * the hidden id set into view model state and refreshes all movies.
 */
package app.browse

import app.media2.Category
import app.profiles.ContentType
import com.syralix.iptv.R

internal class FavoritesLoader(private val viewModel: VodViewModel, private val category: Category) {
    suspend operator fun invoke() {
        val vodCategories = viewModel.hiddenCatsRepo
        vodCategories.hideChannels(ContentType.VOD, category.id)
        viewModel.feedback.post(R.string.feedback_category_hidden_title, R.string.feedback_category_hidden_message)
        val d = vodCategories.loadHidden(ContentType.VOD)
        viewModel.hiddenIds.value = d
        VodViewModel.refreshAllMovies(viewModel)
    }
}
