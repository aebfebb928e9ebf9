package app.iptv.ui

import app.compose.util.PlayerUiHelper
import app.media2.Series
import app.media2.SeriesDetail
import com.syralix.iptv.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched from the series page: saves the series to (or drops it from) the favourites. */
class SeriesRecordSaver(
    private val viewModel: LibraryViewModel,
    private val seriesInfo: SeriesDetail,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(viewModel: LibraryViewModel, seriesInfo: SeriesDetail, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, seriesInfo)

    override suspend fun invoke(scope: CoroutineScope) = saveSeriesRecord(viewModel, seriesInfo)
}

private suspend fun saveSeriesRecord(
    viewModel: LibraryViewModel,
    seriesInfo: SeriesDetail
) {
    val seriesId = seriesInfo.id
    val seriesTitle = seriesInfo.title
    val seriesPoster = seriesInfo.poster
    val rating = seriesInfo.rating
    val year = seriesInfo.year

    val series = Series(seriesId, seriesTitle, seriesPoster, rating, year, null, null)

    val didSave = viewModel.favoritesStore.saveSeries(series)
    // The store's return value drives this state, not a fixed true.
    viewModel.loading.value = didSave
    // The title item is added whether or not the save succeeded.
    PlayerUiHelper.addTitleItem(
        viewModel.feedbackStore,
        viewModel.isLoading(),
        seriesInfo.title,
        R.string.video_cast
    )
}
