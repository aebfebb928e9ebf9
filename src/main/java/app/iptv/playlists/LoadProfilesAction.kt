/*
 * Refreshes the playlist list and the selected id from the repository.
 */
package app.iptv.playlists

import kotlinx.coroutines.CoroutineScope

class LoadProfilesAction(
    private val viewModel: PlaylistViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playlists.value = viewModel.repository.profiles()
        // Becomes null when no profile is active.
        viewModel.selectedId.value = viewModel.repository.getActiveProfile()?.id
    }
}
