package com.syralix.iptv;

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
 * The phone app as it starts (NovaApp, MainActivity) adds an Xtream source from the panel stand-in: a wrong password
 * gives the bad-credentials message and keeps the form; the right one connects, and the panel's live, movie and
 * series categories show in the Live TV, Movies and Series tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class XtreamSourceTest {
    @Test
    public void wrongPasswordIsRefusedAndRightPasswordLoadsCategories() throws Exception {
        Servers servers = Servers.startAll(true);
        LicenceServer licence = LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(Screen.print(), Screen.tap("Xtream Codes"));
            assertTrue(Screen.replaceText("Name", "Demo"));
            assertTrue(Screen.replaceText("Server", servers.url("xtream")));
            assertTrue(Screen.replaceText("Username", "demo"));
            assertTrue(Screen.replaceText("Password", "wrong"));
            assertTrue(Screen.tap("Connect"));
            assertTrue(Screen.print(), Screen.waitFor("Wrong username or password.", 15000));

            assertTrue(Screen.replaceText("Password", "demo123"));
            assertTrue(Screen.tap("Connect"));
            assertTrue(Screen.print(), Screen.waitFor("Latest movies", 20000));
            assertTrue(Screen.tap("Live TV"));
            assertTrue(Screen.print(), Screen.waitFor("Nova News", 15000));
            String live = Screen.print();
            assertTrue(live, live.contains("\"News\"") && live.contains("\"Sports\""));
            assertTrue(Screen.tap("Movies"));
            assertTrue(Screen.print(), Screen.waitFor("Iron Harbor (2019)", 15000));
            String movies = Screen.print();
            assertTrue(movies, movies.contains("\"Action\"") && movies.contains("\"Comedy\""));
            assertTrue(Screen.tap("Series"));
            assertTrue(Screen.print(), Screen.waitFor("Harbor Lights", 15000));
            String series = Screen.print();
            assertTrue(series, series.contains("\"Drama\"") && series.contains("\"Kids\""));
        } finally {
            licence.stop();
            servers.stopAll();
        }
    }
}
