package com.syralix.iptv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.Servers;
import standin.compose.Screen;

/**
 * The TV's live player page with the remote, reached from the guide's menu (More): the channel menu switches channel, the audio and subtitle list shows the
 * stand-in player's tracks, the display-mode sheet changes the picture's resize mode, and the panel's failing channel
 * ends in the error dialog (after the automatic retries) whose Retry loads it again.
 */
@RunWith(RobolectricTestRunner.class)
public class TvLivePlayerTest {
    @Test
    public void channelMenuTracksDisplayModeAndRetry() throws Exception {
        Servers servers = Servers.startAll(true);
        try {
            AppStart.online();
            AppStart.launch(true);
            AppStart.addDemoSource(servers, "Live TV");
            // The welcome notice names the source just added.
            assertTrue(Screen.print(), Screen.waitFor("Welcome", 10000)
                    && Screen.print().matches("(?s).*Text \"Welcome\"\\s+Text \"Demo\".*"));
            assertTrue(Screen.tap("Live TV"));
            // The guide: Enter tunes Nova News, Enter again opens its menu, Down the menu row, Right to More.
            assertTrue(Screen.print(), Screen.waitFor("Documentary Hour", 15000));
            for (String key : new String[] {"ENTER", "ENTER", "DOWN", "RIGHT", "RIGHT", "RIGHT"}) {
                assertTrue(key, Screen.key(key));
            }
            assertTrue(Screen.print(), Screen.find("[More]") != null);
            assertTrue(Screen.key("ENTER"));
            assertTrue(Screen.print(), Screen.waitFor("Favourite", 10000));

            // Channel menu (tab 0): World Report.
            assertTrue(Screen.key("ENTER"));
            assertTrue(Screen.key("DOWN"));
            assertTrue(Screen.key("ENTER"));
            assertTrue(Screen.print(), Screen.waitFor("World Report", 5000));
            Screen.waitMs(2000);
            assertTrue(Screen.print(), Screen.print().contains("ready, playing"));

            // Audio and subtitles (tab 1): the stand-in player's tracks; Back closes the list.
            assertTrue(Screen.key("RIGHT"));
            assertTrue(Screen.key("ENTER"));
            assertTrue(Screen.print(), Screen.waitFor("Audio: Track 1", 5000));
            assertTrue(Screen.back());

            // Display mode (tab 2): the next mode, Stretch, fills the view.
            assertTrue(Screen.key("RIGHT"));
            assertTrue(Screen.key("ENTER"));
            assertTrue(Screen.print(), Screen.waitFor("Use for all videos", 5000));
            assertTrue(Screen.key("RIGHT"));
            assertTrue(Screen.key("ENTER"));
            assertTrue(Screen.print(), Screen.print().contains("resize fill"));

            // The failing channel: the error dialog once the automatic retries are spent; Retry loads it again.
            assertTrue(Screen.key("LEFT"));
            assertTrue(Screen.key("LEFT"));
            assertTrue(Screen.key("ENTER"));
            assertTrue(Screen.key("DOWN"));
            assertTrue(Screen.key("ENTER"));
            assertTrue(Screen.print(), Screen.waitFor("Retry", 30000));
            assertTrue(Screen.key("ENTER"));
            String retrying = Screen.print();
            assertFalse(retrying, retrying.contains("Retry"));
            assertTrue(retrying, retrying.contains("buffering"));
        } finally {
            servers.stopAll();
        }
    }
}
