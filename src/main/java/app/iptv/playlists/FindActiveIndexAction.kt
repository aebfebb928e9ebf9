/*
 * Publishes the active profile and its position in the repository's profile list.
 */
package app.iptv.playlists

import kotlinx.coroutines.CoroutineScope

class FindActiveIndexAction(
    private val viewModel: AccountStatusViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val active = viewModel.repository.getActiveProfile()
        viewModel.message.value = active
        // Set to -1 when no profile matches the active id.
        viewModel.attempts.value = viewModel.repository.profiles().indexOfFirst {
            it.id == active?.id
        }
    }
}
