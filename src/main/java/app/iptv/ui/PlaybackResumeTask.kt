/*
 * When resumeEnabled is nonzero, it waits 300 ms, seeks the player to any saved position, then
 * clears that position and sets resumeApplied to 0.
 */
package app.iptv.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PlaybackResumeTask(
    private val resumeEnabled: MutableState<Int>,
    private val savedPosition: MutableState<Long?>,
    private val player: ExoPlayer,
    private val resumeApplied: MutableState<Int>
) {
    suspend fun run() {
        if (resumeEnabled.value == 0) return
        delay(300L)

        val position = savedPosition.value
        if (position != null) {
            player.seekTo(position)
        }

        savedPosition.value = null
        resumeApplied.value = 0
    }
}
