package app.series

import P.MutableState
import androidx.media3.exoplayer.ExoPlayer
import cast.CastManager
import app.iptv.ui.SeriesViewModel
import app.media2.Episode
import app.ui2.ChannelsScreenKt.savePlaybackProgress
import app.channels.ui.SuspendRunnable
import kotlinx.coroutines.delay

class PeriodicRefreshJob(
    private val item: Episode?,
    private val loader: SeriesViewModel,
    private val sessionStore: CastManager,
    private val player: ExoPlayer,
    private val trackState: MutableState<Any?>,
    private val titleState: MutableState<String?>,
) : SuspendRunnable {
    /** The form the series screen builds as its LaunchedEffect block (the continuation is the compiler's and unused). */
    constructor(
        item: Episode?, loader: SeriesViewModel, sessionStore: CastManager, player: ExoPlayer, trackState: MutableState<Any?>,
        titleState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(item, loader, sessionStore, player, trackState, titleState)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Nothing is saved at all when no episode is given.
        if (item == null) return

        // Saves the progress every 15 seconds, starting after the first interval
        delay(15000L)

        // Runs until the coroutine is cancelled; delay then throws CancellationException, so the
        // loop needs no exit condition.
        do {
            savePlaybackProgress(loader, sessionStore, player, trackState, titleState)

            delay(15000L)
        } while (true)
    }
}
