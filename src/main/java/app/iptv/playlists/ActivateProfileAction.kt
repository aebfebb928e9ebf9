/*
 * Activates a playlist profile, or, when that profile has a PIN, publishes a PIN request on the
 * access gate. The profile's name, and its avatar for the PIN request, come from the view model's
 * current playlist list.
 */
package app.iptv.playlists

import app.compose.util.ErrorMessageHelper
import app.compose.util.PlayerUiHelper
import app.content.PinRequest
import app.content.ProfileStartReason
import kotlinx.coroutines.CoroutineScope

class ActivateProfileAction(
    private val viewModel: PlaylistViewModel,
    private val profileId: String,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gate = viewModel.accessGate
        // A locked profile is not activated directly; a PIN request is published instead
        if (gate.pins.hasPin(profileId)) {
            // A missing profile still yields a request, with an empty name and a null avatar.
            val target = viewModel.getPlaylists().firstOrNull { it.id == profileId }
            gate.setSwitching(false)
            // onDone is kept as it is when it already has the gate's job type, and wrapped
            // otherwise.
            gate.activeJob = onDone as? d5.a_2 ?: d5.a_2 { onDone() }
            gate.pendingProfile.value = PinRequest(
                profileId,
                target?.name.orEmpty(),
                ProfileStartReason.SWITCH,
                target?.let { ErrorMessageHelper.avatarUrl(it) }
            )
            // On this path the repository is not activated and onDone is not called here.
            return
        }

        viewModel.repository.activate(profileId)
        // The profile is looked up after activation, and an unknown id shows an empty name.
        val target = viewModel.getPlaylists().firstOrNull { it.id == profileId }
        PlayerUiHelper.addNameItem(viewModel.feedback, target?.name.orEmpty())
        onDone()
    }
}
