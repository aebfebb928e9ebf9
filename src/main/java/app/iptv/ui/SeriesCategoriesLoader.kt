/*
 * Hides the given category for series content, posts a feedback message, reloads the hidden series
 * category ids into state and then calls refreshAfterChange.
 */
package app.iptv.ui

import app.media2.Category
import app.profiles.ContentType
import com.syralix.iptv.R

class SeriesCategoriesLoader(
    private val viewModel: SeriesViewModel2,
    private val playlistKey: Category
) {
    suspend operator fun invoke() {
        viewModel.hiddenCats.hideChannels(
            ContentType.SERIES,
            playlistKey.id
        )
        viewModel.feedback.post(
            R.string.series_category_hidden,
            R.string.state_empty
        )
        // The state is replaced with a fresh loadHidden result rather than edited in place.
        viewModel.hiddenCategoryIdsState.value =
            viewModel.hiddenCats.loadHidden(ContentType.SERIES)
        viewModel.refreshAfterChange()
    }
}
