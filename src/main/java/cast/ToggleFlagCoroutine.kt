/*
 * Sets pendingFlow true while device collection runs, resetting it even on failure or
 * cancellation.
 */
package cast

import kotlinx.coroutines.coroutineScope

internal suspend fun CastManager.ToggleFlagCoroutine() {
    pendingFlow.value = true
    try {
        coroutineScope {
            CollectDevicesCoroutine(scope = this)
        }
    } finally {
        pendingFlow.value = false
    }
}
