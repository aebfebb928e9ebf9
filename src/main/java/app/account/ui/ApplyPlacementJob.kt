package app.account.ui

import app.compat.UiCompat
import app.compose.util.PlayerUiHelper
import app.profiles.PlacementOption
import app.profiles.SaveModeAction
import app.profiles.SubtitleDataStoreKt.getSubtitleDataStore as getSubtitleDataStore2

private suspend fun applyPlacementJob(viewModel: SubtitlesViewModel, placement: PlacementOption): Any? {
    // The placement is saved before the feedback entry is recorded.
    UiCompat.runInScope(getSubtitleDataStore2(viewModel.store.context), SaveModeAction(viewModel.store, placement))
    // Feedback pairs the resource id with the chosen placement's value.
    PlayerUiHelper.addPairItem(viewModel.feedback, 2131624691, placement.value)
    return Unit
}
