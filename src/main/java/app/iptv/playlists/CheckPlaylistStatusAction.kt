/*
 * Runs an EPG check and drives probeState through CHECKING to OK or FAIL, so callers can observe
 * each stage of the check.
 */
package app.iptv.playlists

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits briefly, then probes the playlist on the IO dispatcher and publishes the result.
 */
class CheckPlaylistStatusAction(
    private val viewModel: AddPlaylistViewModel,
    private val profileId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(700)
        // CHECKING is set only after the 700 ms wait, so probeState keeps its earlier value until
        // then.
        viewModel.probeState.value = EpgStatus.CHECKING
        @Suppress("UNCHECKED_CAST")
        val healthy = withContext(Dispatchers.IO, PlaylistProbeJob(viewModel, null, profileId) as suspend CoroutineScope.() -> Boolean)
        viewModel.probeState.value = if (healthy) EpgStatus.OK else EpgStatus.FAIL
    }
}
