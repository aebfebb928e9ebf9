package cast

internal suspend fun CastManager.ProbeCoroutine(device: CastDevice, provider: Item) {
    // Awaits startCast with the same device and item.
    return startCast(device, provider)
}
