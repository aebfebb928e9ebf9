package com.syralix.iptv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import servers.Servers;
import standin.compose.Screen;

/**
 * The phone shell as the app starts it: once an Xtream source is connected the phone dashboard shows the panel's
 * latest movies and series in its rails, and the top bar's profile sheet opens the profiles screen. Profiles > Account
 * shows the account's labelled rows (the expiry as a date) and sets a PIN; the locked profile then asks for it on a
 * cold start (Cancel leads to the profiles) and when it is switched back to from a second source (a wrong PIN is
 * refused with the code's message, the right one opens the dashboard), whose Refresh all shows the error banner when
 * the panel is down.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneShellTest {
    @Test
    public void connectedSourceLandsOnTheDashboard() throws Exception {
        Servers servers = Servers.startAll(true);
        try {
            ActivityController<?> first = AppStart.launch(false);
            AppStart.addDemoSource(servers, "Harbor Lights");
            assertTrue(Screen.print(), Screen.waitFor("Iron Harbor (2019)", 20000));
            String home = Screen.print();
            assertTrue(home, home.contains("\"Iron Harbor (2019)\"") && home.contains("\"Harbor Lights\""));

            assertTrue(Screen.tap("Profiles"));
            assertTrue(Screen.tap("Account"));
            assertTrue(Screen.print(), Screen.waitFor("Expiry date", 5000));
            String account = Screen.print();
            assertTrue(account, account.contains("\"Username\"") && account.contains("\"Connections\"") && account.contains("\"0 of 2\""));
            assertTrue(account, Pattern.compile("Text \"Expiry date\"\\s+Text \"\\w{3} \\d{1,2}, \\d{4}\"").matcher(account).find());
            assertFalse(account, account.contains("UserInfo("));
            assertTrue(Screen.tap("Set a PIN"));
            assertTrue(Screen.type("1234") && Screen.tap("Continue"));
            assertTrue(Screen.type("1234") && Screen.tap("Save PIN"));
            assertTrue(Screen.print(), Screen.waitFor("PIN saved", 5000) && Screen.tap("OK"));

            // A cold start asks for the PIN; Cancel leads to the profiles, where a second source is added.
            first.pause().stop().destroy();
            AppStart.launch(false);
            assertTrue(Screen.print(), Screen.waitFor("Profile locked", 10000) && Screen.tap("Cancel"));
            assertTrue(Screen.print(), Screen.waitFor("Welcome", 5000) && Screen.tap("Add"));
            assertTrue(Screen.print(), Screen.waitFor("Xtream Codes", 5000) && Screen.tap("Xtream Codes"));
            assertTrue(Screen.replaceText("Name", "Trial") && Screen.replaceText("Server", servers.url("xtream")));
            assertTrue(Screen.replaceText("Username", "trial") && Screen.replaceText("Password", "trial123"));
            assertTrue(Screen.tap("Connect"));
            assertTrue(Screen.print(), Screen.waitFor("Harbor Lights", 20000));
            // A user's pause: the navigation drops a second "shell" request within 500 ms (CategoryList.DEBOUNCE_MS).
            Screen.waitMs(1000);

            // Switching back to the locked profile asks for its PIN.
            assertTrue(Screen.tap("Profiles"));
            assertTrue(Screen.tap("Manage profiles"));
            assertTrue(Screen.print(), Screen.waitFor("Edit", 5000) && Screen.tap("Demo"));
            assertTrue(Screen.print(), Screen.waitFor("Profile locked", 5000));
            for (String digit : "0000".split("")) {
                assertTrue(Screen.tap(digit));
            }
            assertTrue(Screen.tap("Unlock"));
            assertTrue(Screen.print(), Screen.waitFor("Wrong PIN", 5000));
            for (String digit : "1234".split("")) {
                assertTrue(Screen.tap(digit));
            }
            assertTrue(Screen.tap("Unlock"));
            assertTrue(Screen.print(), Screen.waitFor("Harbor Lights", 10000));

            // With the panel down, the dashboard's Refresh all shows the refresh's error. The dashboard shows it only
            // when it saw the refresh running, which a refused connection may end first: the user taps again.
            servers.get("xtream").stop();
            String unreachable = "Something went wrong: UNREACHABLE";
            for (int i = 0; i < 15 && !Screen.print().contains(unreachable); i++) {
                assertTrue(Screen.tap("Refresh all"));
                Screen.waitFor(unreachable, 1000);
            }
            assertTrue(Screen.print(), Screen.print().contains(unreachable));
        } finally {
            servers.stopAll();
        }
    }
}
