package app.series

import androidx.compose.runtime.MutableState
import cast.CastEnd
import cast.CastEndReason
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the cast session ends of the episode screen: a cast that failed puts its message into
 * [messageState] (the TV's name, shown by the error dialog); other ends clear nothing.
 * [kind] tells the screen that installed it and is kept for its callers.
 */
class ErrorCollector<T>(
    private val kind: Int,
    private val messageState: MutableState<String?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val end = value as? CastEnd ?: return
        if (end.reason == CastEndReason.FAILED) {
            messageState.value = end.device.friendlyName
        }
    }
}
