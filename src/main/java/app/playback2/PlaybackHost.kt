package app.playback2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** What a press on the player resumes: the host is asked only while [active] and while it has a [store]. */
interface PlaybackHost {
    val active: Boolean
    val store: Any?

    /** Handles the press at [offset] (in [scope]) with the host's [store]. */
    suspend fun resume(scope: PressGestureScope, offset: Offset, store: Any)
}

/** The block [PlaybackResumeJob] runs in its own coroutine scope: hands the press to the host. */
class PlaybackResumeBlock(
    private val scope: PressGestureScope,
    private val offset: Offset,
    private val store: Any,
    private val host: PlaybackHost,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        host.resume(scope, offset, store)
    }
}
