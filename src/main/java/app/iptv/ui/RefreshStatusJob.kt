package app.iptv.ui

import app.compose.util.PlayerUiHelper
import app.media2.Series
import com.syralix.iptv.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshStatusJob(
    private val seriesViewModel: SeriesViewModel,
    private val s: Series) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(seriesViewModel: SeriesViewModel, s: Series, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(seriesViewModel, s)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The status is the favourite flag the store reports after toggling the series.
        val status = seriesViewModel.favoritesStore.saveSeries(s)
        seriesViewModel._favorite.value = status
        // The toast shows only after the fetched status is published, naming the series.
        PlayerUiHelper.addTitleItem(seriesViewModel.feedbackStore, status, s.title, R.string.type_series)
    }
}
