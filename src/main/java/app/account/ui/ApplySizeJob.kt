/*
 * Saves a chosen subtitle size and reports it: applySizeJob runs SaveSizeAction against the
 * subtitle data store found through the store's context, then adds a feedback pair of the size
 * label and size.value. SizeUpdateJob and ApplySizeJob both delegate to it with their stored view
 * model and size.
 */
package app.account.ui

import app.coroutine.runInScope
import app.compose.util.PlayerUiHelper
import app.profiles.SaveSizeAction
import app.profiles.SizeOption
import app.profiles.SubtitleDataStoreKt.getSubtitleDataStore as getSubtitleDataStore2
import com.syralix.iptv.R

private suspend fun applySizeJob(viewModel: SubtitlesViewModel, size: SizeOption): Any? {
    runInScope(getSubtitleDataStore2(viewModel.store.context), SaveSizeAction(viewModel.store, size))
    PlayerUiHelper.addPairItem(viewModel.feedback, R.string.subtitle_size, size.value)
    // The Unit result is returned as Any?, and invoke ignores it.
    return Unit
}

/** The coroutine block the subtitle settings launch for a chosen size: runs applySizeJob. */
class SizeUpdateJob(
    private val viewModel: SubtitlesViewModel,
    private val size: SizeOption,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The extra continuation argument is ignored, giving the same block as the primary
     * constructor.
     */
    constructor(viewModel: SubtitlesViewModel, size: SizeOption, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, size)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        applySizeJob(viewModel, size)
    }
}

/** The same block under the name the subtitle option rows (SubtitleOptionHandler) launch it by. */
class ApplySizeJob(
    private val viewModel: SubtitlesViewModel,
    private val size: SizeOption,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        applySizeJob(viewModel, size)
    }
}
