/*
 * Connects a profile through the repository, then tries a fallback profile if the first attempt
 * fails. A side coroutine reveals the reported connection stages gradually. On success, loading
 * stops and either connectResult is set or onDone runs. On failure, loading stops and an error
 * message is shown.
 */
package app.iptv.playlists

import app.media2.Profile
import app.media2.SourceError
import app.media2.SourceException
import com.syralix.iptv.R
import com.syralix.iptv.data.xtream.ConnectStage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConnectPlaylistAction(
    private val viewModel: AddPlaylistViewModel,
    private val profile: Profile,
    private val fallbackProfile: Profile?,
    private val reloadPlaylist: Boolean,
    private val profileId: String,
    private val onDone: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var steps = emptyList<ConnectStage>()

        // Reveals the collected steps one by one, at most one every 450 ms
        val progress = scope.launch {
            var lastEmitMs = 0L
            while (true) {
                // The number of stages already shown is read back from the published progress
                // list.
                val shown = (viewModel.progress.value as List<*>).size
                if (shown < steps.size) {
                    val now = System.currentTimeMillis()
                    if (now - lastEmitMs >= 450) {
                        // Exposes one more stage at a time. For example, with 3 collected stages
                        // and 1 shown, the list becomes the first 2.
                        viewModel.progress.value = steps.take(shown + 1)
                        lastEmitMs = System.currentTimeMillis()
                    }
                }
                delay(60)
            }
        }

        // Both connect attempts report through this callback, so the fallback's stages are added
        // after the first attempt's.
        val callback = { step: ConnectStage -> steps = steps + step }

        var result = viewModel.repository.connect(profile, callback)
        // Only the first attempt's error is checked. A non-SourceException gives null, and null is
        // not in the list, so it still allows the retry.
        val error = result.exceptionOrNull() as? SourceException

        // Retry with the fallback profile unless the account itself was rejected
        if (
            result.isFailure &&
            fallbackProfile != null &&
            error?.kind !in listOf(SourceError.EXPIRED, SourceError.BANNED, SourceError.DISABLED, SourceError.IN_USE, SourceError.DUPLICATE)
        ) {
            result = viewModel.repository.connect(fallbackProfile, callback)
        }

        if (result.isSuccess) {
            // On success, waits until every stage is shown, then holds for 450 ms so the last one
            // stays visible. On failure, the reveal is cut short.
            while ((viewModel.progress.value as List<*>).size < steps.size) {
                delay(60)
            }
            delay(450)
        }

        // The reveal loop never ends by itself, so it has to be cancelled here.
        progress.cancel()

        if (result.isSuccess) {
            viewModel.loading.value = false
            if (reloadPlaylist) {
                viewModel.connectResult.value = profileId
            } else {
                onDone()
            }
        }

        result.exceptionOrNull()?.let {
            viewModel.loading.value = false
            // Falls back to the generic network message when the error has no SourceError kind.
            viewModel.setErrorMessage((it as? SourceException)?.kind?.messageRes ?: R.string.src_network)
        }
    }
}
