package app.profiles

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A profile PIN stored the way createDeviceKey stores it ("salt:sha256(salt+pin)" under
 * PinStore.pinKey in the nova_pins store) verifies with the right PIN and is refused with a wrong one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinStoreTest {
    @Test
    fun savedPinVerifiesAndWrongPinIsRefused() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val pins = PinStore(context)
        assertFalse(pins.hasPin("p1"))

        val salt = "0a1b2c3d4e5f6071"
        context.pinDataStore.edit { prefs -> prefs[PinStore.pinKey("p1")] = salt + ":" + PinStore.sha256Hex(salt, "4321") }

        assertTrue(pins.hasPin("p1"))
        assertTrue(pins.verifyPin("p1", "4321"))
        assertFalse(pins.verifyPin("p1", "1234"))
        assertFalse(pins.verifyPin("p2", "4321"))
    }
}
