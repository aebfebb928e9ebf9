package app.account.ui

import app.compat.UiCompat
import app.compose.util.PlayerUiHelper
import app.profiles.SaveStyleAction
import app.profiles.StyleOption
import app.profiles.SubtitleDataStoreKt.getSubtitleDataStore as getSubtitleDataStore2

private suspend fun applyStyleJob(viewModel: SubtitlesViewModel, style: StyleOption): Any? {
    // The style is saved before the feedback entry is recorded.
    UiCompat.runInScope(getSubtitleDataStore2(viewModel.store.context), SaveStyleAction(viewModel.store, style))
    // Feedback pairs the resource id with the chosen style's value.
    PlayerUiHelper.addPairItem(viewModel.feedback, 2131624705, style.value)
    return Unit
}
