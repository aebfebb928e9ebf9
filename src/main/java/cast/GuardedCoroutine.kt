/*
 * Runs an action on a device under commandLock, discarding any failure it throws.
 */
package cast

import kotlinx.coroutines.sync.withLock

internal suspend fun CastManager.GuardedCoroutine(action: suspend (CastDevice) -> Unit, device: CastDevice) {
    commandLock.withLock {
        runCatching {
            action(device)
        }
    }
}
