package app.account.ui

import androidx.datastore.preferences.core.edit
import app.profiles.PinStore
import app.profiles.pinDataStore
import java.security.SecureRandom

// Stores the PIN of the given profile with a fresh random salt, sets pinState
// and then calls onSuccess.
public suspend fun PinViewModel.createDeviceKey(
    profileId: String,
    pin: String,
    onSuccess: () -> Unit,
) {
    val pins = gate.pins
    val bytes = ByteArray(8)
    SecureRandom().nextBytes(bytes)
    // 8 random bytes become 16 lowercase hex characters. For example, byte 0x0a becomes "0a".
    val salt = bytes.joinToString("") { byte -> "%02x".format(byte) }
    val key = PinStore.keyFor(profileId)
    // Stored as "salt:hash". A hex salt contains no ':', so the first ':' separates the two parts.
    pins.context.pinDataStore.edit { prefs -> prefs[key] = salt + ":" + pins.hashPin(salt, pin) }
    pinState.value = true
    onSuccess()
}
