package app.playback3

/** Look up the display-mode for a channel (zap mode). */
internal class CurrentEpgLoader(
    private val viewModel: LiveTvViewModel,
    private val streamId: Long,
) {
    suspend fun run() {
        val mode = viewModel.displayModes.zapModeFor(streamId)
        // Replaces any earlier mode with the one for streamId.
        viewModel.zapMode.value = mode
    }
}
