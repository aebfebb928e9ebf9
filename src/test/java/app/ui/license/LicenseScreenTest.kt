package app.ui.license

import android.app.Application
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.N_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.license.ui.LicenseViewModel
import app.profiles.LicenseStore
import com.syralix.iptv.data.license.LicenseManager
import java.net.BindException
import java.nio.file.Paths
import kotlin.reflect.KClass
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import servers.LicenceServer
import standin.compose.Screen
import standin.compose.UiNode

/**
 * The phone licence screen (licenseScreen) composed in an activity whose view models come from a
 * factory that builds LicenseViewModel on a real LicenseManager: its texts and buttons are on the
 * printed screen, and the activate button reaches LicenseViewModel.activate -> ActivateCodeAction:
 * an empty code gives the empty-code message without a request, and a typed code goes to the
 * licence stand-in (https://license.example through stubs/hosts), which refuses it as invalid, so
 * the licence stays inactive.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenseScreenTest {
    /** An activity whose default view model factory builds the licence view model. */
    class LicenseTestActivity : b.m_2() {
        lateinit var manager: LicenseManager

        override fun g(): N_2 = object : N_2 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                LicenseViewModel(manager) as T
        }
    }

    private var server: LicenceServer? = null

    @Before
    fun startServer() {
        // The trust store with the stand-in's certificate, in case the JVM was started without it.
        if (System.getProperty("javax.net.ssl.trustStore") == null) {
            System.setProperty("javax.net.ssl.trustStore", "stubs/servers/data/tls/truststore.p12")
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        }
        server = try {
            LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"))
        } catch (e: BindException) {
            null // a licence stand-in is already serving port 443 on this machine
        }
    }

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun activateButton(): UiNode {
        // The status check (outlined) button and the activate button both read "Activate"; the activate
        // button is the one below the code field.
        val buttons = Screen.all().filter { it.text == "Activate" }
        assertEquals(Screen.print(), 2, buttons.size)
        return buttons.last()
    }

    private fun showInActivity(content: (() -> Unit) -> Unit): Pair<LicenseTestActivity, IntArray> {
        val controller = Robolectric.buildActivity(LicenseTestActivity::class.java)
        val activity = controller.get()
        activity.manager = LicenseManager(activity, OkHttpClient(), LicenseStore(activity))
        controller.setup()
        val backs = IntArray(1)
        ComponentActivityKt.setContent(activity, null) { _: Any?, _: Any? ->
            content { backs[0]++ }
            Unit
        }
        return activity to backs
    }

    @Test
    fun activationWithEmptyCodeThenRefusedCode() {
        val (activity, backs) = showInActivity { onBack -> licenseScreen(onBack = onBack) }

        val screen = Screen.print()
        println(screen)
        assertTrue(screen, screen.contains("Go Premium"))
        assertTrue(screen, screen.contains("Device ID"))
        assertTrue(screen, screen.contains(activity.manager.deviceId.uppercase()))
        assertNotNull(screen, Screen.field("Activation code"))

        // Empty code: the view model's activation answers with the empty-code message.
        assertTrue(Screen.tap(activateButton()))
        assertTrue(Screen.print(), Screen.waitFor("Enter an activation code", 5000))

        // A code: sent to the licence server, which refuses it.
        assertTrue(Screen.type("ABCD-1234"))
        assertTrue(Screen.print().contains("ABCD-1234"))
        assertTrue(Screen.tap(activateButton()))
        assertTrue(Screen.print(), Screen.waitFor("This activation code is not valid", 15000))
        println(Screen.print())

        // The licence check stays in force: no entitlement came of it.
        assertFalse(activity.manager.state.value.premium)

        // Back goes to the screen's back handler.
        assertTrue(Screen.back())
        assertEquals(1, backs[0])
    }

    @Test
    fun statusCheckSaysPremiumIsNeeded() {
        val (activity, _) = showInActivity { onBack -> licenseScreen(onBack = onBack) }
        // The outlined button above the code field re-checks the licence (control centre, then the refresh loop).
        val check = Screen.all().first { it.text == "Activate" }
        assertTrue(Screen.tap(check))
        assertTrue(Screen.print(), Screen.waitFor("This needs a Premium licence.", 15000))
        println(Screen.print())
        assertFalse(activity.manager.state.value.premium)
    }

    @Test
    fun tvLicenceScreenRefusesCodes() {
        val (activity, backs) = showInActivity { onBack -> app.license.ui.LicenseScreen(onBack = onBack) }
        val screen = Screen.print()
        println(screen)
        assertTrue(screen, screen.contains("Go Premium"))
        assertTrue(screen, screen.contains("This device"))
        assertTrue(screen, screen.contains(activity.manager.deviceId.uppercase()))

        assertTrue(Screen.tap("Activate"))
        assertTrue(Screen.print(), Screen.waitFor("Enter an activation code", 5000))

        assertTrue(Screen.type("WXYZ-9876"))
        assertTrue(Screen.tap("Activate"))
        assertTrue(Screen.print(), Screen.waitFor("This activation code is not valid", 15000))
        println(Screen.print())
        assertFalse(activity.manager.state.value.premium)

        assertTrue(Screen.back())
        assertEquals(1, backs[0])
    }
}
