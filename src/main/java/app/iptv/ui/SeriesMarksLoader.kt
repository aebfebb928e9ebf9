package app.iptv.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched when the series player refreshes: reloads the series resume marks. */
class SeriesMarksLoader(private val viewModel: SeriesViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(viewModel: SeriesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = seriesMarksLoader(viewModel)
}

suspend fun seriesMarksLoader(viewModel: SeriesViewModel) {
    // This reads the same key that seriesInfoLoader loads into loadState.
    val marks = viewModel.resumeStore.readJsonMap("series_marks_json")
    viewModel._playback.value = marks
}
