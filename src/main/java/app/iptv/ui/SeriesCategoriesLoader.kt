package app.iptv.ui

import app.media2.Category
import app.profiles.ContentType

class SeriesCategoriesLoader(
    private val viewModel: SeriesViewModel2,
    private val playlistKey: Category
) {
    suspend operator fun invoke() {
        viewModel.hiddenCategories.hideChannels(
            ContentType.SERIES,
            playlistKey.id
        )
        viewModel.feedbackStore.post(
            R.string.series_category_hidden,
            R.string.state_empty
        )
        // Reloaded from the store after hiding, so the state matches what was persisted; the
        // refresh then runs against it.
        viewModel.hiddenIdsState.value =
            viewModel.hiddenCategories.loadHidden(ContentType.SERIES)
        viewModel.refreshAfterChange()
    }
}
