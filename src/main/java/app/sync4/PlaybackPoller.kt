/*
 * Scrolls the lazy list so the item at the index held in countState sits at zero offset, and does
 * nothing when that index is negative.
 */
package app.sync4

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as ChannelsScope
import kotlinx.coroutines.CoroutineScope

internal class PlaybackPoller(
    private val source: ChannelsScope,
    private val countState: MutableState<Number>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (countState.value.toInt() < 0) return
        source.scrollToItem(countState.value.toInt(), 0)
    }
}
