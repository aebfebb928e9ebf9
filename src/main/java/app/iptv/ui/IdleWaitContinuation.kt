package app.iptv.ui

import app.io.Closeable2
import app.nav.routes.NavigationCallbacks
import app.profiles.StateFactory
import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext

// Waits for two frames before running the callback; does nothing while busyMode is 0.
private suspend fun idleWait(
    busyMode: MutableState<Int>,
    onReady: Closeable2
) {
    // A zero busyMode returns before any frame is awaited, so onReady never fires on that call.
    if (busyMode.getValue() == 0) return
    StateFactory.frameClock(coroutineContext).awaitFrame(NavigationCallbacks(7))
    StateFactory.frameClock(coroutineContext).awaitFrame(NavigationCallbacks(7))
    // Errors from the callback become a failed Result instead of propagating out of this
    // suspend function.
    try {
        onReady.trigger()
    } catch (th: Throwable) {
        Result.failure<Unit>(th)
    }
}
