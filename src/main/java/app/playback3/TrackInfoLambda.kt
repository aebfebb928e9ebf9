package app.playback3

import androidx.datastore.preferences.core.edit
import app.compose.util.PlayerUiHelper
import app.profiles.DisplayModeStores
import app.profiles.NotificationChannelSetup
import app.profiles.ResizeMode

/**
 * Saves duration and track under the first display-mode delegate, then posts feedback; with no
 * selected channel, feedback shows no name.
 */
suspend fun TrackInfoLambda(viewModel: LiveTvViewModel, duration: Long, track: ResizeMode) {
    // Step 1: Save the value for the given key in the display mode store
    DisplayModeStores.displayModeStore.getValue(viewModel.displayModes.context, DisplayModeStores.delegates[0])
        .edit(NotificationChannelSetup(viewModel.displayModes, value = duration, track))
    // Step 2: Show feedback with the selected channel's name and the new mode
    PlayerUiHelper.addChannelModeItem(viewModel.feedback, viewModel.getSelectedChannel()?.name ?: "", track)
}
