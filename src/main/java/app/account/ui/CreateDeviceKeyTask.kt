/*
 * Builds a PIN record for one profile from a fresh salt and saves it in the PIN DataStore, then
 * marks pinState and calls back. CreateDeviceKeyTask holds the arguments and runs the same steps
 * as a coroutine block.
 */
package app.account.ui

import androidx.datastore.preferences.core.edit
import app.profiles.PinStore
import app.profiles.pinDataStore
import java.security.SecureRandom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    // Each byte becomes two lowercase hex digits, so 8 bytes give a 16-character salt; for
    // example, byte -1 gives "ff".
    val salt = bytes.joinToString("") { byte -> "%02x".format(byte) }
    val key = PinStore.pinKey(profileId)
    // Any earlier record under this key is overwritten.
    pins.context.pinDataStore.edit { prefs -> prefs[key] = salt + ":" + PinStore.sha256Hex(salt, pin) }
    // If edit throws, this line and onSuccess are skipped.
    pinState.value = true
    onSuccess()
}

/** The coroutine block PinViewModel.unlock launches: runs createDeviceKey. */
class CreateDeviceKeyTask(
    private val viewModel: PinViewModel,
    private val profileId: String,
    private val pin: String,
    private val onSuccess: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : d5.e_2 {
    /**
     * The block either returns its result at once or returns COROUTINE_SUSPENDED and later resumes
     * the continuation it was given.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.createDeviceKey(profileId, pin) { onSuccess.invoke() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
