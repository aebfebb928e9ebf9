/*
 * When item is non-null, shows the message for three seconds, hides it, then calls onFlagComplete,
 * and a null item does nothing.
 */
package app.playback3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun TimedFlagJob(
    item: String?,
    onFlagComplete: () -> Unit,
    showMessage: MutableState<Boolean>
) {
        if (item != null) {
            showMessage.value = true
            delay(3_000L)
            showMessage.value = false
            onFlagComplete()
        }
}
