package app.iptv.ui

import app.io.Closeable2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

// Waits for two frames before running the callback; does nothing while busyMode is 0.
private suspend fun idleWait(
    busyMode: MutableState<Int>,
    onReady: Closeable2
) {
    // A zero busyMode returns before any frame is awaited, so onReady never fires on that call.
    if (busyMode.value == 0) return
    withFrameNanos { }
    withFrameNanos { }
    // Errors from the callback become a failed Result instead of propagating out of this
    // suspend function.
    try {
        onReady.close()
    } catch (th: Throwable) {
        Result.failure<Unit>(th)
    }
}
