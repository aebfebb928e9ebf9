package com.syralix.iptv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import servers.LicenceServer;
import servers.Servers;
import standin.compose.Screen;

/**
 * The phone app as it starts (NovaApp, MainActivity) with an Xtream source from the panel stand-in: Settings' licence
 * entry opens the premium lock, whose "Enter code" opens the activation screen. An empty code gives the empty-code
 * message; a typed code goes to the licence stand-in, which refuses it as invalid, and the app stays unlicensed.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {
    @Test
    public void emptyCodeThenRefusedCode() throws Exception {
        Servers servers = Servers.startAll(true);
        LicenceServer licence = LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(Screen.print(), Screen.tap("Xtream Codes"));
            Screen.type("Demo");
            Screen.key("TAB");
            Screen.type(servers.url("xtream"));
            Screen.key("TAB");
            Screen.type("demo");
            Screen.key("TAB");
            Screen.type("demo123");
            assertTrue(Screen.tap("Connect"));
            assertTrue(Screen.print(), Screen.waitFor("Latest movies", 20000));

            // The Catch-up tab of an unlicensed app shows the premium lock.
            assertTrue(Screen.tap("Catch-up"));
            assertTrue(Screen.print(), Screen.waitFor("This feature is part of Premium.", 5000));
            assertTrue(Screen.tap("Enter code"));
            assertTrue(Screen.print(), Screen.waitFor("Go Premium", 5000));

            // Empty code: the empty-code message, no request.
            assertTrue(Screen.tap("Activate"));
            assertTrue(Screen.print(), Screen.waitFor("Enter an activation code", 5000));

            // A code: refused by the licence stand-in.
            assertTrue(Screen.type("ABCD-1234"));
            assertTrue(Screen.tap("Activate"));
            assertTrue(Screen.print(), Screen.waitFor("This activation code is not valid", 15000));
            String screen = Screen.print();
            System.out.println(screen);
            // The licence check stays in force: still the activation form, no licence details.
            assertTrue(screen, screen.contains("Go Premium"));
            assertFalse(screen, screen.contains("Activating"));

            // Back leaves the activation screen for the premium lock.
            assertTrue(Screen.back());
            assertTrue(Screen.print(), Screen.waitFor("Enter code", 5000));
        } finally {
            licence.stop();
            servers.stopAll();
        }
    }
}
