package com.syralix.iptv;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import servers.LicenceServer;
import servers.Servers;
import servers.TlsFront;
import standin.compose.Screen;

/**
 * With a Premium plan (set through the licence manager's own call), an OpenSubtitles login and automatic subtitles
 * on in French, playing a movie on the TV picks and downloads its French subtitle by itself; the player's subtitles
 * button then searches the stand-in; picking a result while the subtitles API is down shows the failure, and once it
 * is back, picking the English result downloads (zip) and attaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+television")
public class PlayerSubtitleSearchTest {
    @Test
    public void autoPickThenSearchAndDownloadFromThePlayer() throws Exception {
        Servers servers = Servers.startAll(true);
        LicenceServer licence = LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"));
        try {
            SubtitleAccountTest.startWithSourceAndPremium(servers);
            assertTrue(Screen.tap("Demo"));
            assertTrue(Screen.tap("Settings"));
            assertTrue(Screen.tap("Automatic subtitles"));
            assertTrue(Screen.print(), Screen.waitFor("Log in", 5000));
            assertTrue(Screen.replaceText("Username", "viewer"));
            assertTrue(Screen.replaceText("Password", "subs123"));
            assertTrue(Screen.tap("Log in"));
            assertTrue(Screen.print(), Screen.waitFor("Log out", 10000) && Screen.tap("Automatic subtitles"));
            assertTrue(Screen.print(), Screen.waitFor("French", 5000) && Screen.tap("French"));
            assertTrue(Screen.print(), Screen.waitFor("On (French)", 5000));
            Screen.command("back");
            Screen.command("back");

            assertTrue(Screen.print(), Screen.tap("Movies"));
            assertTrue(Screen.print(), Screen.waitFor("Iron Harbor", 15000) && Screen.tap("Iron Harbor"));
            assertTrue(Screen.print(), Screen.waitFor("Play", 10000) && Screen.tap("Play"));
            assertTrue(Screen.print(), Screen.waitFor("French subtitles", 15000));
            assertTrue(Screen.tap("Subtitles"));
            assertTrue(Screen.print(), Screen.tap("Search online"));
            // With the subtitles API down (its HTTPS front stopped) between the search and the pick, the download fails
            // with the code's message; once it is back, the pick below works.
            assertTrue(Screen.print(), Screen.waitFor("1520 downloads", 10000));
            TlsFront api = ((List<TlsFront>) ReflectionHelpers.getField(servers, "fronts")).stream()
                    .filter(front -> front.url().contains("127.0.0.4")).findFirst().get();
            api.stop();
            assertTrue(Screen.tap("English"));
            assertTrue(Screen.print(), Screen.waitFor("Subtitle search failed", 10000));
            api.start();
            assertTrue(Screen.print(), Screen.waitFor("1520 downloads", 10000) && Screen.tap("English"));
            assertTrue(Screen.print(), Screen.waitFor("English subtitles", 10000));
        } finally {
            licence.stop();
            servers.stopAll();
        }
    }
}
