package app.account.ui

// Sets pinState to whether a PIN is stored for the active profile.
public suspend fun PinViewModel.checkAvailability() {
    val id = activeProfileId
    // With no active profile the result is false, and hasPin is not called.
    val created = if (id == null) false else gate.pins.hasPin(id)
    pinState.value = created
}
