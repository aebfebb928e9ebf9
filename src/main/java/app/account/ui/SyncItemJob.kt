package app.account.ui

/**
 * The callback receives whatever load returns for this token and kind.
 */
private suspend fun syncItemJob(callback: (PinState) -> Unit, owner: PinViewModel, token: String, kind: String): Any? {
    callback(owner.gate.pins.load(token, kind))
    return Unit
}
