package com.syralix.iptv;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import org.junit.Test;
import static org.junit.Assert.assertTrue;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import servers.LicenceServer;
import servers.Servers;
import standin.compose.Composition;
import standin.compose.Screen;

/**
 * The start command (README, start.sh): runs the app under Robolectric as its host does, with the stand-in servers,
 * prints the screen and then takes input lines from standard input (tap TEXT, type TEXT, key NAME, back, wait MS,
 * screen; home leaves the app and open comes back, see home and open). -Dapp.tv=true starts it in the television UI
 * mode (landscape). Not part of the test run (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The device is online, as a phone or TV is: its active network (Robolectric's, mobile) has validated internet. */
    public static void online() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService("connectivity");
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    /**
     * The user presses home, as the host (the device) sees it: the activity gets its user-leave hint; when it went to
     * picture-in-picture the host reports the mode (onPictureInPictureModeChanged) and pauses it, otherwise it is
     * paused and stopped. The device has the picture-in-picture feature.
     */
    public static String home(ActivityController<?> controller) {
        android.app.Activity activity = (android.app.Activity) controller.get();
        Shadows.shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        controller.userLeaving();
        if (activity.isInPictureInPictureMode()) {
            activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
            controller.pause();
            return "> picture-in-picture\n" + Screen.print();
        }
        controller.pause().stop();
        return "> left the app\n" + Screen.print();
    }

    /** The user opens the app again (taps the picture-in-picture window, or the launcher): back to full screen. */
    public static String open(ActivityController<?> controller) {
        android.app.Activity activity = (android.app.Activity) controller.get();
        if (activity.isInPictureInPictureMode()) {
            ReflectionHelpers.setField(Shadows.shadowOf(activity), "isInPictureInPictureMode", false);
            activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
            controller.resume();
        } else {
            controller.restart().resume();
        }
        return "> opened the app\n" + Screen.print();
    }

    @Test
    public void run() throws Exception {
        Servers servers = Servers.startAll(true);
        LicenceServer licence = LicenceServer.start(443, Paths.get("stubs/servers/licence-keystore.p12"));
        try {
            System.out.println("stand-in servers: " + servers.urls());
            wifi();
            ActivityController<? extends Activity> activity = launch(Boolean.getBoolean("app.tv"));
            System.out.println(Screen.print());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.trim().equals("quit")) {
                    break;
                }
                System.out.println(line.trim().equals("home") ? home(activity) : line.trim().equals("open") ? open(activity)
                        : Screen.command(line));
            }
        } finally {
            licence.stop();
            servers.stopAll();
        }
    }

    /**
     * Starts the manifest's launcher activity by name as the host does; a TV (tv) is in the television UI mode and
     * landscape. The host then follows the activity's orientation requests as a device does: a requested landscape or
     * portrait becomes the configuration, an unspecified one the device's own (a TV landscape, a phone portrait), and
     * the activity gets the configuration change (the manifest declares it handles it).
     */
    public static ActivityController<? extends Activity> launch(boolean tv) throws Exception {
        if (tv) {
            RuntimeEnvironment.setQualifiers("+land-television");
            // The device's UI mode service reports the television mode type (4) as a TV does.
            org.robolectric.Shadows.shadowOf((android.app.UiModeManager) RuntimeEnvironment.getApplication()
                    .getSystemService("uimode")).setCurrentModeType(4);
        }
        Class<?> launcher = Class.forName("com.syralix.iptv.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher.asSubclass(Activity.class)).setup();
        Activity activity = controller.get();
        Screen.host = () -> {
            if (activity.isDestroyed() || activity.getApplication() != RuntimeEnvironment.getApplication()) {
                return false;
            }
            int requested = activity.getRequestedOrientation();
            boolean land = requested == 0 || requested == 6 || requested == 8 || requested == 11
                    || !(requested == 1 || requested == 7 || requested == 9 || requested == 12) && tv;
            if ((activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) == land) {
                return false;
            }
            RuntimeEnvironment.setQualifiers(land ? "+land" : "+port");
            controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
            Composition.stateChanged();
            return true;
        };
        return controller;
    }

    /** The device's network: a connected Wi-Fi (unmetered, validated), as at home; Robolectric's default is mobile data. */
    public static void wifi() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService("connectivity");
        Shadows.shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, true));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Sets a Premium plan through the licence manager's own call, as only a test may (the licence stand-in refuses). */
    public static void premium() {
        ((com.syralix.iptv.data.license.LicenseManager) ((app.di.AppComponent) ((NovaApp) RuntimeEnvironment.getApplication())
                .componentHolder.get()).licenseManagerProvider.get())
                .setPlanState(new com.syralix.iptv.data.license.Entitlement(true, "premium", null, false, null));
    }

    /**
     * Adds the panel stand-in's demo Xtream source from the started app's add-source page (the form filled in, Connect)
     * and waits up to 20 s for [landmark] on the screen that follows.
     */
    public static void addDemoSource(Servers servers, String landmark) {
        assertTrue(Screen.print(), Screen.waitFor("Xtream Codes", 5000) && Screen.tap("Xtream Codes"));
        assertTrue(Screen.replaceText("Name", "Demo"));
        assertTrue(Screen.replaceText("Server", servers.url("xtream")));
        assertTrue(Screen.replaceText("Username", "demo"));
        assertTrue(Screen.replaceText("Password", "demo123"));
        assertTrue(Screen.tap("Connect"));
        assertTrue(Screen.print(), Screen.waitFor(landmark, 20000));
    }
}
