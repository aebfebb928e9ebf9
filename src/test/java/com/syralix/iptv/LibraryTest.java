package com.syralix.iptv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import servers.LicenceServer;
import servers.Servers;
import standin.compose.Screen;

/**
 * The TV app as it starts (NovaApp, MainActivity in the television UI mode) with the panel's demo source: the series
 * library, the movie page, downloads (also on a phone: the Downloads list) and the home rails.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private Servers servers;
    private LicenceServer licence;

    @Before
    public void start() throws Exception {
        servers = Servers.startAll(true);
        licence = LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"));
    }

    /** Starts the app (a TV, or a phone) and adds the panel's demo source. */
    private void connect(boolean tv) throws Exception {
        AppStart.launch(tv);
        AppStart.addDemoSource(servers, "Suggested channels");
    }

    @After
    public void stop() {
        licence.stop();
        servers.stopAll();
    }

    /** Taps text once it can be tapped (the screen settled for half a second), then waits for awaited. */
    private static void open(String text, String awaited) {
        long end = System.currentTimeMillis() + 15000;
        Screen.waitMs(500);
        while (!Screen.tap(text)) {
            assertTrue(Screen.print(), System.currentTimeMillis() < end);
            Screen.waitMs(200);
        }
        assertTrue(Screen.print(), Screen.waitFor(awaited, 15000));
    }

    @Test
    public void seriesLibraryByCategorySortedSearchedAndFavourites() throws Exception {
        connect(true);
        open("Series", "Kids");
        open("Comedy", "Office Hours");
        assertFalse(Screen.print(), Screen.print().contains("Northern Watch"));
        assertTrue(Screen.tap("Sort") && Screen.key("DOWN") && Screen.key("DOWN") && Screen.key("ENTER"));
        String rated = Screen.print();
        assertTrue(rated, rated.indexOf("\"Office Hours\"") < rated.indexOf("\"Family Table\""));
        open("Search", "Type a title to search.");
        assertTrue(Screen.type("north"));
        assertTrue(Screen.print(), Screen.waitFor("Northern Watch", 5000));
        Screen.back();
        Screen.back();
        assertTrue(Screen.longTap("Family Table"));
        open("Favourites", "Family Table");
    }

    @Test
    public void moviePageShowsTmdbBackdropAndCastAndTogglesFavourite() throws Exception {
        connect(true);
        open("Movies", "Documentary");
        open("Deep Blue Secrets", "Divers map the last unknown reef.");
        String page = Screen.print();
        assertTrue(page, page.contains("image.tmdb.org/t/p/") && page.contains("Role 1 in Deep Blue Secrets"));
        open("Favourite", "In favourites");
        open("In favourites", "Favourite");
        open("Favourite", "In favourites");
        Screen.back();
        open("Favourites", "Favourites");
        String favourites = Screen.print();
        assertTrue(favourites, favourites.contains("Deep Blue Secrets") && !favourites.contains("Midnight Express Line"));
    }

    /** With a plan (set through the app's own licence manager), an episode plays in the series player. */
    @Test
    public void seriesPageShowsSeasonsAndEpisodesDownloadsASeasonAndPlaysAnEpisode() throws Exception {
        connect(true);
        open("Series", "Kids");
        open("Harbor Lights", "Harbor Lights - S01E03 - Low Tide");
        open("Season 1", "Season 2");
        open("Season 2", "Harbor Lights - S02E02 - Homecoming");
        open("Download (2)", "S2:E2 · 45 min · Waiting to download");
        assertTrue(Screen.print(), Screen.print().contains("S2:E1 · 47 min · Waiting to download"));
        AppStart.premium();
        open("Harbor Lights - S02E02 - Homecoming", "S2 E2 · Harbor Lights - S02E02 - Homecoming");
        assertTrue(Screen.print(), Screen.waitFor("Track 1", 10000));
        assertTrue(Screen.print(), Screen.print().contains("ready, playing"));
    }

    /** A series page shows the genre as one chip per tag, the episodes' durations, the year, the seasons and the rating. */
    @Test
    public void seriesPageShowsItsDetails() throws Exception {
        connect(true);
        open("Series", "Kids");
        open("Robo Pals", "Two robots learn about friendship.");
        String page = Screen.print();
        assertTrue(page, page.contains("Text \"Animation\"") && page.contains("Text \"Kids\""));
        assertTrue(page, page.contains("S1:E1 · 12 min"));
        assertTrue(page, page.contains("2022 · 1 season") && page.contains("Text \"7.0\""));
    }

    /** Downloads are for Wi-Fi only (the app's default): on mobile data (Robolectric's network) a download waits. */
    @Test
    public void movieDownloadWaitsOnMobileData() throws Exception {
        connect(true);
        open("Movies", "Documentary");
        open("The Lost Recipe", "Not downloaded");
        open("Not downloaded", "Queued");
        Screen.waitMs(1500);
        open("Queued", "Waiting to download");
    }

    /** On Wi-Fi a running download (fetched from the panel's media path) is paused, goes on, and is removed. */
    @Test
    public void movieDownloadIsPausedResumedAndRemovedWhileRunning() throws Exception {
        AppStart.wifi();
        connect(true);
        open("Movies", "Documentary");
        open("The Lost Recipe", "Not downloaded");
        open("Not downloaded", "Downloading");
        open("Downloading", "Pause");
        open("Pause", "Paused ·");
        open("Paused ·", "Resume");
        open("Resume", "Downloading");
        open("Downloading", "Cancel download");
        open("Cancel download", "Not downloaded");
    }

    /**
     * On a phone with a plan (set through the app's licence manager), a movie download runs to completion, shows in
     * the Downloads list, and plays from the downloaded file with the panel gone.
     */
    @Test
    public void movieDownloadCompletesIsListedAndPlaysOffline() throws Exception {
        AppStart.wifi();
        connect(false);
        AppStart.premium();
        open("The Lost Recipe", "Not downloaded");
        open("Not downloaded", "Downloading");
        Screen.back();
        open("Downloads", "The Lost Recipe");
        assertTrue(Screen.print(), Screen.waitFor("Downloaded · 262 KB", 20000));
        servers.get("xtream").stop();
        open("The Lost Recipe", "Back 10 seconds");
        for (int i = 0; i < 50 && !Screen.print().contains("player: ready"); i++) {
            Screen.waitMs(200);
        }
        assertTrue(Screen.print(), Screen.print().contains("player: ready"));
    }

    @Test
    public void homeRailsShowLatestMoviesAndSeriesFavouritesAndChannels() throws Exception {
        connect(true);
        assertTrue(Screen.print(), Screen.waitFor("Deep Blue Secrets", 15000) && Screen.waitFor("Northern Watch", 15000));
        String home = Screen.print();
        assertTrue(home, home.contains("Latest movies and series") && home.contains("Deep Blue Secrets")
                && home.contains("Northern Watch") && home.contains("\"Nova News\""));
        open("Series", "Kids");
        assertTrue(Screen.longTap("Robo Pals"));
        open("Home", "My list");
        open("Northern Watch", "A coast guard station at the edge of the map.");
    }
}
