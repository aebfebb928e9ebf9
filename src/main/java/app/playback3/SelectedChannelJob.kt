package app.playback3

import androidx.media3.common.Player
import app.media2.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The play/pause button of the live player's control bar (tab 4) for the selected channel: pauses
 * while playing; otherwise resumes, or loads the channel again when the player is idle or ended.
 */
class SelectedChannelJob(private val channel: Channel, private val viewModel: LiveTvViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it the way it launches a suspend lambda, with the launch's completion slot.
    constructor(channel: Channel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, viewModel: LiveTvViewModel) : this(channel, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.session
        val player = session.ensurePlayer()
        when {
            player.isPlaying -> player.pause()
            player.playbackState == Player.STATE_IDLE || player.playbackState == Player.STATE_ENDED ->
                session.play(channel, false, viewModel.getStreamUrl(channel, false), true)
            else -> player.play()
        }
    }
}
