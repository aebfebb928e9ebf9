package app.iptv.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * On failure the cache stays empty and the search results are left unchanged, with no error shown.
 */
internal class AllSeriesLoader(private val viewModel: SeriesViewModel2) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(viewModel: SeriesViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val all = runCatching {
            viewModel.repo.allSeriesList()
        }.getOrNull() ?: return
        viewModel.allSeries = all
        viewModel.refreshVisible()
    }
}
