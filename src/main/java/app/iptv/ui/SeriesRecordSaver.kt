package app.iptv.ui

import app.compose.util.PlayerUiHelper
import app.media2.Series
import app.media2.SeriesDetail
import com.syralix.iptv.R

private suspend fun saveSeriesRecord(
    viewModel: LibraryViewModel,
    seriesInfo: SeriesDetail
) {
    val seriesId = seriesInfo.getId()
    val seriesTitle = seriesInfo.getTitle()
    val seriesPoster = seriesInfo.getPoster()
    val rating = seriesInfo.getRating()
    val year = seriesInfo.getYear()

    val series = Series(seriesId, seriesTitle, seriesPoster, rating, year, null, null)

    val didSave = viewModel.favoritesStore.saveSeries(series)
    // The store's return value drives this state, not a fixed true.
    viewModel.downloadsScreenState.setValue(didSave)
    // The title item is added whether or not the save succeeded.
    PlayerUiHelper.addTitleItem(
        viewModel.feedbackStore,
        viewModel.isLoading(),
        seriesInfo.getTitle(),
        R.string.video_cast
    )
}
