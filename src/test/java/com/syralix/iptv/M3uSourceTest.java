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
 * The phone app as it starts (NovaApp, MainActivity) adds an M3U source from the playlist stand-in: on the M3U form a
 * wrong XMLTV guide URL is probed as not responding, the right one as working, and connecting loads the channels with
 * the guide's current and next programmes in Live TV.
 */
@RunWith(RobolectricTestRunner.class)
public class M3uSourceTest {
    @Test
    public void m3uWithXmltvGuideLoadsChannelsWithProgrammes() throws Exception {
        Servers servers = Servers.startAll(true);
        LicenceServer licence = LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"));
        try {
            String base = servers.url("playlist");
            Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(Screen.print(), Screen.tap("M3U playlist"));
            Screen.type("Home playlist");
            Screen.key("TAB");
            Screen.type(base + "/channels.m3u");
            Screen.key("TAB");
            Screen.type(base + "/no-such-guide.xml");
            assertTrue(Screen.print(), Screen.waitFor("EPG not responding \u2014 you can still connect", 10000));

            Screen.replaceText(null, base + "/guide.xml");
            assertTrue(Screen.print(), Screen.waitFor("EPG is working", 10000));

            assertTrue(Screen.tap("Connect"));
            assertTrue(Screen.print(), Screen.waitFor("Suggested channels", 20000));
            assertTrue(Screen.tap("Live TV"));
            // The first channel is selected, with its current programme from guide.xml.
            assertTrue(Screen.print(), Screen.waitFor("City One Now", 20000));
            String screen = Screen.print();
            assertTrue(screen, screen.contains("City Two HD"));
            // Opening the channel card lists what comes next.
            assertTrue(Screen.tap("City One Now"));
            assertTrue(Screen.print(), Screen.waitFor("Evening Bulletin", 5000));
        } finally {
            licence.stop();
            servers.stopAll();
        }
    }
}
