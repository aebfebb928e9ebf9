package app.player.ui

import app.profiles.StoreFlagUpdate
import app.profiles.playbackDataStore
import app.compat.T_2
import o5.z_2

internal suspend fun app.player.ui.EnableLambda(
    controller: SettingsController,
    enabled: Boolean,
) {
    val repository = controller.repository
    // playbackDataStore is called again with the repository's context on every invocation.
    T_2.s(playbackDataStore(repository.context), StoreFlagUpdate(repository, enabled, null))
}
