/*
 * Raises check for four seconds and then lowers it when enabled; when disabled, lowers it at once.
 */
package app.browse.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagUpdate(enabled: MutableState<Boolean>, check: MutableState<Boolean>) {
    if (!enabled.value) check.value = false
    else {
        check.value = true
        delay(4000L); check.value = false
    }
}
