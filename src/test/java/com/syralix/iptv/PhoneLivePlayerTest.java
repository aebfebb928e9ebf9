package com.syralix.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syralix.iptv.data.license.LicenseManager;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import servers.Servers;
import servers.StandIn;
import servers.UpnpRenderer;
import servers.XtreamPanelServer;
import standin.compose.Screen;

/**
 * The phone's live player page: it plays a panel channel with its now/next line, lists the stand-in player's audio
 * track, changes the display mode (the picture's resize mode), goes to picture-in-picture when the user leaves and
 * back; its cast dialog finds the stand-in renderer and, with a plan (the program's own LicenseManager call),
 * casting to it starts the renderer; the panel's failing channel shows the error view, whose Retry loads it again.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLivePlayerTest {
    @Test
    public void playsTracksDisplayModePictureInPictureCastAndRetry() throws Exception {
        Servers servers = Servers.startAll(true);
        try {
            AppStart.online();
            ActivityController<?> app = AppStart.launch(false);
            AppStart.addDemoSource(servers, "Live TV");
            assertTrue(Screen.tap("Live TV"));
            assertTrue(Screen.print(), Screen.waitFor("World Report", 15000));
            assertTrue(Screen.tap("World Report"));
            assertTrue(Screen.print(), Screen.waitFor("2 | World Report", 10000));

            assertTrue(Screen.tap("Audio and subtitles"));
            assertTrue(Screen.print(), Screen.waitFor("Track 1", 5000));
            assertTrue(Screen.back());
            assertTrue(Screen.tap("Display mode"));
            assertTrue(Screen.print(), Screen.waitFor("Stretch", 5000));
            Screen.waitMs(500);
            assertTrue(Screen.print(), Screen.print().contains("resize fill"));

            String pip = AppStart.home(app);
            assertTrue(pip, pip.contains("picture-in-picture") && !pip.contains("Display mode"));
            assertTrue(AppStart.open(app), Screen.waitFor("Display mode", 5000));

            AppStart.premium();
            assertTrue(Screen.tap("Filled.Cast"));
            assertTrue(Screen.print(), Screen.waitFor(UpnpRenderer.FRIENDLY_NAME, 10000));
            assertTrue(Screen.tap(UpnpRenderer.FRIENDLY_NAME));
            assertTrue(Screen.print(), Screen.waitFor("Casting to " + UpnpRenderer.FRIENDLY_NAME, 5000));
            UpnpRenderer renderer = (UpnpRenderer) servers.get("renderer");
            assertTrue(Screen.print(), Screen.waitFor("Pause", 10000));
            assertEquals("PLAYING", renderer.transportState());
            assertTrue(renderer.currentUri(), renderer.currentUri().contains("/live/demo/demo123/1002"));
            assertTrue(Screen.tap("Volume up"));
            assertTrue(Screen.tap("Mute"));
            Screen.waitMs(1500);
            assertTrue(Screen.print(), Screen.print().contains("Text \"25\"") && Screen.print().contains("Unmute"));
            assertTrue(Screen.tap("Reload"));
            Screen.waitMs(1000);
            assertTrue(Screen.print(), Screen.print().contains("PlayerView (player: ready, paused"));
            assertTrue(Screen.tap("Stop casting"));

            assertTrue(Screen.back());
            assertTrue(Screen.print(), Screen.waitFor("Night Owl TV", 10000));
            assertTrue(Screen.tap("Night Owl TV"));
            assertTrue(Screen.print(), Screen.waitFor("Retry", 10000));
            assertTrue(Screen.tap("Retry"));
            String retrying = Screen.print();
            assertFalse(retrying, retrying.contains("Retry"));
            assertTrue(Screen.print(), Screen.waitFor("Retry", 10000));
        } finally {
            servers.stopAll();
        }
    }

    /** A channel that fails while the panel is down plays after Retry once the panel is back, with its playback buttons. */
    @Test
    public void retryThatPlaysShowsThePlaybackButtons() throws Exception {
        Servers servers = Servers.startAll(true);
        StandIn panel = servers.get("xtream");
        try {
            AppStart.online();
            AppStart.launch(false);
            AppStart.addDemoSource(servers, "Live TV");
            assertTrue(Screen.tap("Live TV"));
            assertTrue(Screen.print(), Screen.waitFor("World Report", 15000));
            int port = panel.port();
            panel.stop();
            assertTrue(Screen.tap("World Report"));
            assertTrue(Screen.print(), Screen.waitFor("Retry", 10000));
            panel = new XtreamPanelServer(Paths.get("stubs/servers/data/xtream.json"), port);
            panel.start();
            assertTrue(Screen.tap("Retry"));
            assertTrue(Screen.print(), Screen.waitFor("SkipPrevious", 10000) && Screen.print().contains("player: ready"));
        } finally {
            panel.stop();
            servers.stopAll();
        }
    }
}
