package app.playback3

import androidx.datastore.preferences.core.edit
import app.profiles.ResumeResetJob
import app.profiles.dataStore
import app.compose.util.PlayerUiHelper

/** Persist the current zap mode, then hand it to the view model's feedback. */
internal class PlaylistRefreshJob(
    private val viewModel: LiveTvViewModel,
) {
    suspend fun run() {
        val zap = viewModel.getZapMode()
        val displayModes = viewModel.displayModes

        // The preferences block runs inside a single DataStore edit, so its changes are written
        // together.
        displayModes.context.dataStore.edit { preferences ->
            ResumeResetJob(displayModes, zap, null).invoke(preferences, null)
        }

        // currentZapMode() is read again after the write, so this gets the value at this moment.
        PlayerUiHelper.addModeItem(viewModel.feedback, viewModel.getZapMode())
    }
}
