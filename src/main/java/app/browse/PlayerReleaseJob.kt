/*
 * Does nothing while the isPlaying count is zero. Otherwise it waits 300 ms, seeks the player to
 * any stored position, then clears that position and resets progress to zero.
 */
package app.browse

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlayerReleaseJob(
    private val isPlaying: MutableState<Int>,
    private val position: MutableState<Long?>,
    private val player: ExoPlayer,
    private val progress: MutableState<Int>,
) {
    suspend operator fun invoke() {
        if (isPlaying.value == 0) return
        delay(300)
        val resume = position.value
        if (resume != null) player.seekTo(resume)
        position.value = null
        progress.value = 0
    }
}
