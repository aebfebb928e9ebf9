package com.syralix.iptv;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import servers.LicenceServer;
import servers.Servers;
import standin.compose.Screen;

/**
 * On a TV with a Premium plan set through the licence manager's own call (the licence stand-in refuses every code),
 * the home shows the weather of the stand-in's location, and Settings > Automatic subtitles logs in to the
 * OpenSubtitles stand-in (an empty field and a wrong password give the code's messages; the right one shows the
 * account's downloads), then turns automatic subtitles on with French as the preferred language. Settings > Profile
 * lock sets a PIN that Switch source then asks for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+television")
public class SubtitleAccountTest {
    @Test
    public void weatherOnHomeThenSubtitleLoginSwitchAndLanguage() throws Exception {
        Servers servers = Servers.startAll(true);
        LicenceServer licence = LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"));
        try {
            startWithSourceAndPremium(servers);
            assertTrue(Screen.print().contains("Lisbon · 21°C · Scattered clouds"));
            assertTrue(Screen.tap("Demo"));
            assertTrue(Screen.tap("Settings"));
            assertTrue(Screen.tap("Automatic subtitles"));
            assertTrue(Screen.print(), Screen.waitFor("Log in", 5000) && Screen.tap("Log in"));
            assertTrue(Screen.print(), Screen.waitFor("Enter your username and password", 5000));
            assertTrue(Screen.replaceText("Username", "viewer"));
            assertTrue(Screen.replaceText("Password", "wrong"));
            assertTrue(Screen.tap("Log in"));
            assertTrue(Screen.print(), Screen.waitFor("Wrong username or password", 10000));
            assertTrue(Screen.replaceText("Password", "subs123"));
            assertTrue(Screen.tap("Log in"));
            assertTrue(Screen.print(), Screen.waitFor("2 of 20 used", 10000));
            assertTrue(Screen.print().contains("\"viewer\""));

            assertTrue(Screen.tap("Automatic subtitles"));
            assertTrue(Screen.print(), Screen.waitFor("On (English)", 5000) && Screen.tap("French"));
            assertTrue(Screen.print(), Screen.waitFor("On (French)", 5000));
        } finally {
            licence.stop();
            servers.stopAll();
        }
    }

    /**
     * Settings > Profile lock saves a PIN (typed twice on its keypad); the source card's Switch source then asks for it
     * on the locked profile: Cancel returns to the profiles, a wrong PIN is refused with the code's message and the
     * right one opens the home.
     */
    @Test
    public void profileLockAsksForThePinOnSwitch() throws Exception {
        Servers servers = Servers.startAll(true);
        try {
            AppStart.launch(true);
            AppStart.addDemoSource(servers, "°C");
            assertTrue(Screen.tap("Demo"));
            assertTrue(Screen.tap("Settings"));
            assertTrue(Screen.tap("Profile lock"));
            assertTrue(Screen.print(), Screen.waitFor("Create a PIN", 5000));
            pin("12341234");
            assertTrue(Screen.tap("Save PIN"));
            assertTrue(Screen.print(), Screen.waitFor("PIN saved", 5000));
            assertTrue(Screen.back() && Screen.back());

            assertTrue(Screen.print(), Screen.waitFor("°C", 5000) && Screen.tap("Demo"));
            assertTrue(Screen.tap("Switch source"));
            assertTrue(Screen.print(), Screen.waitFor("Welcome", 5000) && Screen.tap("D"));
            assertTrue(Screen.print(), Screen.waitFor("Profile locked", 5000) && Screen.tap("Cancel"));
            assertTrue(Screen.print(), Screen.waitFor("Welcome", 5000) && Screen.tap("D"));
            assertTrue(Screen.print(), Screen.waitFor("Profile locked", 5000));
            pin("0000");
            assertTrue(Screen.tap("Unlock"));
            assertTrue(Screen.print(), Screen.waitFor("Wrong PIN", 5000));
            pin("1234");
            assertTrue(Screen.tap("Unlock"));
            assertTrue(Screen.print(), Screen.waitFor("°C", 10000));
        } finally {
            servers.stopAll();
        }
    }

    /** Taps the digits on the PIN keypad. */
    private static void pin(String digits) {
        for (String digit : digits.split("")) {
            assertTrue(Screen.tap(digit));
        }
    }

    /** Starts the TV app, adds the panel stand-in's demo source (home then shows) and sets a Premium plan. */
    static void startWithSourceAndPremium(Servers servers) throws Exception {
        AppStart.launch(true);
        AppStart.addDemoSource(servers, "°C");
        AppStart.premium();
    }
}
