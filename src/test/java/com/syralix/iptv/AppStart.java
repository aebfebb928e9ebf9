package com.syralix.iptv;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.LicenceServer;
import servers.Servers;
import standin.compose.Screen;

/**
 * The start command (README, start.sh): runs the app under Robolectric as its host does, with the stand-in servers,
 * prints the screen and then takes input lines from standard input (tap TEXT, type TEXT, key NAME, back, wait MS,
 * screen). -Dapp.tv=true starts it in the television UI mode. Not part of the test run (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        Servers servers = Servers.startAll(true);
        LicenceServer licence = LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"));
        try {
            System.out.println("stand-in servers: " + servers.urls());
            if (Boolean.getBoolean("app.tv")) {
                RuntimeEnvironment.setQualifiers("+television");
                // The device's UI mode service reports the television mode type (4) as a TV does.
                org.robolectric.Shadows.shadowOf((android.app.UiModeManager) RuntimeEnvironment.getApplication()
                        .getSystemService("uimode")).setCurrentModeType(4);
            }
            // The launcher activity of the manifest, started by name as the host starts it.
            Class<?> launcher = Class.forName("com.syralix.iptv.MainActivity");
            Robolectric.buildActivity(launcher.asSubclass(android.app.Activity.class)).setup();
            System.out.println(Screen.print());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.trim().equals("quit")) {
                    break;
                }
                System.out.println(Screen.command(line));
            }
        } finally {
            licence.stop();
            servers.stopAll();
        }
    }
}
