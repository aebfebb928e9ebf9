package app.playback3

/**
 * Stores whether the selected channel is a favorite; false when none is selected.
 */
suspend fun PlaybackCheckLambda(viewModel: LiveTvViewModel) {
    // Check and react to favorites state
    viewModel.isFullscreen.value = viewModel.selectedChannel?.let { viewModel.favorites.hasChannel(it.id) } ?: false
}
