package app.iptv.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched when the TV player's episode dialog opens: reloads the series resume marks it shows. */
class OpenEpisodesTask(private val viewModel: SeriesViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(viewModel: SeriesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = seriesMarksLoader(viewModel)
}
