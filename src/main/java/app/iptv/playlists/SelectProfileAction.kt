/*
 * Loads a stored profile into the add-playlist form fields, probes M3U sources, and reports the
 * profile type.
 */
package app.iptv.playlists

import app.media2.ProfileType
import kotlinx.coroutines.CoroutineScope

class SelectProfileAction(
    private val viewModel: AddPlaylistViewModel,
    private val profileId: String,
    private val onSelected: (ProfileType) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile =
            viewModel.repository.profiles().firstOrNull { it.id == profileId }
                ?: return
        viewModel.currentId = profileId
        viewModel.setUrlInput(profile.name)
        viewModel.xtreamServer.value = profile.base
        viewModel.xtreamUser.value = profile.username
        viewModel.xtreamPass.value = profile.password
        viewModel.m3uUrl.value = profile.m3uUrl
        viewModel.setEpgUrl(profile.epgUrl)
        // The EPG URL set just above comes from the saved profile, so it is not marked as
        // auto-filled.
        viewModel.epgAutoFilled = false
        if (profile.type == ProfileType.M3U) {
            // Only M3U profiles have their URL probed.
            viewModel.probeUrl()
        }
        onSelected(profile.type)
    }
}
