package app.account.ui

import app.compat.UiCompat
import app.compose.util.PlayerUiHelper
import app.profiles.SaveSizeAction
import app.profiles.SizeOption
import app.profiles.SubtitleDataStoreKt.getSubtitleDataStore as getSubtitleDataStore2

private suspend fun applySizeJob(viewModel: SubtitlesViewModel, size: SizeOption): Any? {
    // The size is saved before the feedback entry is recorded.
    UiCompat.runInScope(getSubtitleDataStore2(viewModel.store.context), SaveSizeAction(viewModel.store, size))
    // Feedback pairs the resource id with the chosen size's value.
    PlayerUiHelper.addPairItem(viewModel.feedback, 2131624700, size.value)
    return Unit
}
