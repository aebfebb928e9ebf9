package com.syralix.iptv;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import servers.Servers;
import standin.compose.Screen;

/**
 * The phone shell as the app starts it: once an Xtream source is connected the phone dashboard shows the panel's
 * latest movies and series in its rails, and the top bar's profile sheet opens the profiles screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneShellTest {
    @Test
    public void connectedSourceLandsOnTheDashboard() throws Exception {
        Servers servers = Servers.startAll(true);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            AppStart.addDemoSource(servers, "Harbor Lights");
            String home = Screen.print();
            assertTrue(home, home.contains("\"Iron Harbor (2019)\"") && home.contains("\"Harbor Lights\""));

            assertTrue(Screen.tap("Profiles"));
            assertTrue(Screen.tap("Manage profiles"));
            assertTrue(Screen.print(), Screen.waitFor("Edit", 5000));
        } finally {
            servers.stopAll();
        }
    }
}
