/*
 * Saves a chosen subtitle style and reports it: applyStyleJob passes SaveStyleAction and the
 * subtitle data store to runInScope, then adds a feedback pair of the style label and style.value.
 * StyleUpdateJob and ApplyStyleJob carry the view model and style and run it when invoked.
 */
package app.account.ui

import app.coroutine.runInScope
import app.compose.util.PlayerUiHelper
import app.profiles.SaveStyleAction
import app.profiles.StyleOption
import app.profiles.SubtitleDataStoreKt.getSubtitleDataStore as getSubtitleDataStore2
import com.syralix.iptv.R

private suspend fun applyStyleJob(viewModel: SubtitlesViewModel, style: StyleOption): Any? {
    runInScope(getSubtitleDataStore2(viewModel.store.context), SaveStyleAction(viewModel.store, style))
    // Shows style.value, the option the caller passed in, so the message reflects the requested
    // setting rather than a value read back from the store.
    PlayerUiHelper.addPairItem(viewModel.feedback, R.string.subtitle_style, style.value)
    return Unit
}

/** The coroutine block the subtitle settings launch for a chosen style: runs applyStyleJob. */
class StyleUpdateJob(
    private val viewModel: SubtitlesViewModel,
    private val style: StyleOption,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SubtitlesViewModel, style: StyleOption, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, style)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        applyStyleJob(viewModel, style)
    }
}

/** The same block under the name the subtitle option rows (SubtitleOptionHandler) launch it by. */
class ApplyStyleJob(
    private val viewModel: SubtitlesViewModel,
    private val style: StyleOption,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        applyStyleJob(viewModel, style)
    }
}
