package app.playback3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Look up the display-mode for a channel (zap mode). Launched as a coroutine block (Java passes a null completion). */
internal class CurrentEpgLoader(
    private val viewModel: LiveTvViewModel,
    private val streamId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val mode = viewModel.displayModes.zapModeFor(streamId)
        // Replaces any earlier mode with the one for streamId.
        viewModel.zapMode.value = mode
    }
}
