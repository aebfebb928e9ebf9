// Stand-in for the frame clock lookup of androidx.compose.runtime (monotonicFrameClock) under the name app.ui.host.StateFactory (not served here).
package app.ui.host

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object StateFactory {
    /** The context frames are awaited in: the caller's context without its job. */
    @JvmStatic
    fun forContext(context: CoroutineContext): CoroutineContext = context.minusKey(Job)
}
