/*
 * After an error, waits 300 ms, seeks the player to any pending seek target, clears that target
 * and resets playback quality to zero; with no error it does nothing.
 */
package app.channels.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PlayerPositionSaver(
    private val playbackError: MutableIntState,
    private val pendingSeekMs: MutableState<Long?>,
    private val player: ExoPlayer,
    private val playbackQuality: MutableState<Int>
) : SuspendRunnable {
    public override suspend fun run() {
        if (playbackError.intValue != 0) {
            delay(300L)
            val it = pendingSeekMs.value
            if (it != null) {
                player.seekTo(it)
            }
            // The target is cleared even when it was already null.
            pendingSeekMs.value = null
            playbackQuality.value = 0
        }
    }
}
