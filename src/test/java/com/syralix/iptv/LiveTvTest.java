package com.syralix.iptv;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.LicenceServer;
import servers.Servers;
import standin.compose.Screen;

/**
 * Live TV as the app starts (NovaApp, MainActivity under the start command's host) with the panel stand-in's source:
 * the guide, catch-up, channel search and hidden categories.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    private Servers servers;
    private LicenceServer licence;

    @Before
    public void startServers() throws Exception {
        servers = Servers.startAll(true);
        licence = LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"));
    }

    @After
    public void stopServers() {
        licence.stop();
        servers.stopAll();
    }

    private void connect(boolean tv) throws Exception {
        AppStart.launch(tv);
        AppStart.addDemoSource(servers, "Catch-up");
    }

    /**
     * The TV shell's Live TV is the timeline guide: the panel's channels with their programmes on a time ruler; Down and
     * Right move through channels and programmes, Enter tunes the focused channel and, on the tuned one, opens the menu.
     * The tuned channel plays behind the guide, and the menu's audio tab lists its tracks.
     */
    @Test
    public void tvGuideMovesByDpad() throws Exception {
        connect(true);
        assertTrue(Screen.tap("Live TV"));
        assertTrue(Screen.print(), Screen.waitFor("Documentary Hour", 15000));
        assertTrue(Screen.key("DOWN"));
        assertTrue(Screen.key("RIGHT"));
        assertTrue(Screen.print(), Screen.find("> Documentary Hour") != null);
        assertTrue(Screen.key("ENTER"));
        assertTrue(Screen.print(), Screen.waitFor("\u25B6 World Report", 5000));
        assertTrue(Screen.key("ENTER"));
        assertTrue(Screen.print(), Screen.waitFor("Display mode", 5000));
        // The tuned channel plays behind the guide; the menu's second tab lists its audio and subtitle tracks.
        Screen.waitMs(1000);
        assertTrue(Screen.print(), Screen.print().contains("player: ready, playing"));
        assertTrue(Screen.key("DOWN"));
        assertTrue(Screen.key("RIGHT"));
        assertTrue(Screen.key("ENTER"));
        assertTrue(Screen.print(), Screen.waitFor("Audio: Track 1", 5000));
    }

    /**
     * The guide's category column (Left at the window's start) begins with Search: it opens the channel search, where
     * typing finds the panel's channel and picking it opens the player.
     */
    @Test
    public void channelSearchFromTheGuide() throws Exception {
        connect(true);
        assertTrue(Screen.tap("Live TV"));
        assertTrue(Screen.print(), Screen.waitFor("Documentary Hour", 15000));
        for (String key : new String[] {"LEFT", "UP", "UP", "UP", "ENTER"}) {
            assertTrue(key, Screen.key(key));
        }
        assertTrue(Screen.print(), Screen.waitFor("Type a channel name to search.", 5000));
        assertTrue(Screen.type("arena"));
        assertTrue(Screen.print(), Screen.waitFor("Arena Sport", 10000));
        assertTrue(Screen.find("Nova News") == null);
        assertTrue(Screen.tap("Arena Sport"));
        assertTrue(Screen.print(), Screen.waitFor("Arena Sport", 10000) && Screen.print().contains("PlayerView"));
    }

    /**
     * On a phone (portrait) with an M3U source and its XMLTV guide, the guide button asks for landscape; the host
     * turns the phone, and the two panes show the playlist's channels beside the previewed channel's XMLTV programmes.
     * Their Back button goes back to the channel list (portrait).
     */
    @Test
    public void m3uGuideButtonShowsTwoPanesOnLandscapePhone() throws Exception {
        AppStart.launch(false);
        String base = servers.url("playlist");
        assertTrue(Screen.print(), Screen.tap("M3U playlist"));
        Screen.type("Home playlist");
        Screen.key("TAB");
        Screen.type(base + "/channels.m3u");
        Screen.key("TAB");
        Screen.type(base + "/guide.xml");
        assertTrue(Screen.print(), Screen.waitFor("EPG is working", 10000));
        assertTrue(Screen.tap("Connect"));
        assertTrue(Screen.print(), Screen.waitFor("Suggested channels", 20000));
        assertTrue(Screen.tap("Live TV"));
        assertTrue(Screen.print(), Screen.waitFor("City Two HD", 20000));
        assertTrue(Screen.tap("TV guide"));
        assertTrue(Screen.print(), Screen.waitFor("Evening Bulletin", 15000));
        assertTrue(RuntimeEnvironment.getApplication().getResources().getConfiguration().orientation == 2);
        assertTrue(Screen.tap("City Two HD"));
        assertTrue(Screen.print(), Screen.waitFor("Quiz Night", 5000));
        assertTrue(Screen.tap("Back"));
        assertTrue(Screen.print(), Screen.waitFor("TV guide", 5000));
        assertTrue(RuntimeEnvironment.getApplication().getResources().getConfiguration().orientation == 1);
    }

    /** Hiding a movie category (its Category button) takes it off the list; Settings' hidden categories shows it again. */
    @Test
    public void hideAndUnhideCategory() throws Exception {
        connect(true);
        assertTrue(Screen.tap("Movies"));
        assertTrue(Screen.print(), Screen.waitFor("Action", 15000));
        assertTrue(Screen.tap("Action"));
        assertTrue(Screen.print(), Screen.waitFor("Category", 5000));
        assertTrue(Screen.tap("Category"));
        assertTrue(Screen.print(), Screen.waitFor("Category hidden", 5000));
        for (int i = 0; i < 50 && Screen.find("Action") != null; i++) {
            Screen.waitMs(100);
        }
        assertTrue(Screen.print(), Screen.find("Action") == null);
        assertTrue(Screen.tap("Demo"));
        assertTrue(Screen.tap("Settings"));
        assertTrue(Screen.print(), Screen.waitFor("1 hidden category", 5000));
        assertTrue(Screen.tap("Hidden categories"));
        assertTrue(Screen.print(), Screen.waitFor("Action", 5000));
        assertTrue(Screen.tap("Save"));
        Screen.waitMs(1000);
        assertTrue(Screen.tap("Movies"));
        assertTrue(Screen.print(), Screen.waitFor("Action", 15000));
    }

    /**
     * With a licence (set through the app's own licence manager), the TV's catch-up lists the archive channels; Enter
     * on one moves to its past programmes by day, and Enter on a programme plays it in the catch-up player.
     */
    @Test
    public void catchupPlaysAPastProgramme() throws Exception {
        connect(true);
        AppStart.premium();
        assertTrue(Screen.tap("Catch-up"));
        assertTrue(Screen.print(), Screen.waitFor("7 days archive", 15000));
        assertTrue(Screen.key("DOWN"));
        assertTrue(Screen.key("DOWN"));
        assertTrue(Screen.key("ENTER"));
        assertTrue(Screen.print(), Screen.waitFor("Arena Highlights", 15000));
        assertTrue(Screen.key("DOWN"));
        assertTrue(Screen.key("DOWN"));
        assertTrue(Screen.print(), Screen.find("Match Day").parent == Screen.focused());
        assertTrue(Screen.key("ENTER"));
        String player = Screen.print();
        assertTrue(player, player.contains("PlayerView") && player.contains("Match Day"));
    }
}
