/*
 * Forwards a device and cast item straight to startCast, returning its result.
 */
package cast

internal suspend fun CastManager.ProbeCoroutine(device: CastDevice, provider: CastItem) {
    return startCast(device, provider)
}
