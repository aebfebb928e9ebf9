package app.iptv.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the series categories and restores the selection against them: the coroutine block
 * LoadDataLambda launches on the series list's view model (Java passes a null completion).
 */
class ObserveDownloadsJob(
    private val viewModel: SeriesViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSeriesCategories()
}
