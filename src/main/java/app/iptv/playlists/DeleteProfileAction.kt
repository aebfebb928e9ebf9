/*
 * Deletes a profile, then reloads the list and the active selection from the repository.
 */
package app.iptv.playlists

import kotlinx.coroutines.CoroutineScope

class DeleteProfileAction(
    private val viewModel: PlaylistViewModel,
    private val profileId: String,
    private val onFinished: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is shown only when the deleted profile is the selected one.
        if (profileId == viewModel.selectedId.value) {
            viewModel.loading.value = true
        }
        viewModel.repository.deleteProfile(profileId)
        viewModel.playlists.value = viewModel.repository.profiles()
        // Becomes null if no profile remains active.
        viewModel.selectedId.value = viewModel.repository.getActiveProfile()?.id
        // onFinished runs only when no playlists are left.
        if (viewModel.getPlaylists().isEmpty()) {
            onFinished()
        }
    }
}
