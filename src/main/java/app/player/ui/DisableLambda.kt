package app.player.ui

import app.profiles.StoreToggleUpdate
import app.profiles.playbackDataStore
import app.compat.T_2
import o5.z_2

internal suspend fun app.player.ui.DisableLambda(
    controller: SettingsController,
    enabled: Boolean,
) {
    val repository = controller.repository
    // The enabled argument goes to StoreToggleUpdate unchanged; this function sets no value
    // itself.
    T_2.s(playbackDataStore(repository.context), StoreToggleUpdate(repository, enabled, null))
}
