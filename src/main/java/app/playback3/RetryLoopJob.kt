/*
 * Retries live playback on the reserve channel after a wait that grows with the retry count.
 */
package app.playback3

import androidx.compose.runtime.MutableState
import app.media2.Channel
import kotlinx.coroutines.delay

suspend fun RetryLoopJob(
    retries: MutableState<Int>,
    busy: MutableState<Boolean>,
    reserve: Channel?,
    channel: LivePlaybackController,
    helper: LiveTvViewModel,
    ad: MutableState<Any?>,
    playbackTesting: MutableState<Boolean>
) {
        // Only retry counts 1 to 3 go on, while 0, negative counts or 4 and above return without
        // changing anything.
        if (retries.value !in 1..<4) {
            return
        }
        busy.value = true
        // The wait is 1.5 seconds per retry, so a count of 3 waits 4500 ms.
        delay(retries.value * 1500L)
        if (reserve != null) {
            ad.value = null
            busy.value = true
            val testing = playbackTesting.value
            val url = helper.getStreamUrl(reserve, playbackTesting.value)
            channel.play(reserve, testing, url, true)
        }
}
