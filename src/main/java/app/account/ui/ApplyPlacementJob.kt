/*
 * Saves a chosen subtitle placement and reports it to the user: applyPlacementJob runs
 * SaveModeAction against the subtitle data store, then adds a feedback pair of the position label
 * and the placement's value. PlacementUpdateJob and ApplyPlacementJob are suspend blocks that each
 * just call it with their stored view model and placement, ignoring the scope they are given.
 */
package app.account.ui

import app.coroutine.runInScope
import app.compose.util.PlayerUiHelper
import app.profiles.PlacementOption
import app.profiles.SaveModeAction
import app.profiles.SubtitleDataStoreKt.getSubtitleDataStore as getSubtitleDataStore2
import com.syralix.iptv.R

private suspend fun applyPlacementJob(viewModel: SubtitlesViewModel, placement: PlacementOption): Any? {
    runInScope(getSubtitleDataStore2(viewModel.store.context), SaveModeAction(viewModel.store, placement))
    // Runs only after the save call returns, so a failure there throws before any feedback is
    // shown.
    PlayerUiHelper.addPairItem(viewModel.feedback, R.string.subtitle_position, placement.value)
    return Unit
}

/** The coroutine block the subtitle settings launch for a chosen placement: runs applyPlacementJob. */
class PlacementUpdateJob(
    private val viewModel: SubtitlesViewModel,
    private val placement: PlacementOption,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation is discarded; this builds the same block as the primary constructor.
     */
    constructor(viewModel: SubtitlesViewModel, placement: PlacementOption, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, placement)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        applyPlacementJob(viewModel, placement)
    }
}

/** The same block under the name the subtitle option rows (SubtitleOptionHandler) launch it by. */
class ApplyPlacementJob(
    private val viewModel: SubtitlesViewModel,
    private val placement: PlacementOption,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        applyPlacementJob(viewModel, placement)
    }
}
