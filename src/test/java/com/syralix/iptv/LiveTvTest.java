package com.syralix.iptv;

import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import com.syralix.iptv.data.license.Entitlement;
import com.syralix.iptv.data.license.LicenseManager;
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
        if (tv) {
            Screen.waitMs(1500);
        }
        assertTrue(Screen.print(), Screen.tap("Xtream Codes"));
        assertTrue(Screen.replaceText("Name", "Demo"));
        assertTrue(Screen.replaceText("Server", servers.url("xtream")));
        assertTrue(Screen.replaceText("Username", "demo"));
        assertTrue(Screen.replaceText("Password", "demo123"));
        assertTrue(Screen.tap("Connect"));
        assertTrue(Screen.print(), Screen.waitFor("Catch-up", 20000));
    }

    /**
     * With a licence (set through the app's own licence manager), the TV's catch-up lists the archive channels; Enter
     * on one moves to its past programmes by day, and Enter on a programme plays it in the catch-up player.
     */
    @Test
    public void catchupPlaysAPastProgramme() throws Exception {
        connect(true);
        LicenseManager manager = (LicenseManager) ((AppComponent) ((NovaApp) RuntimeEnvironment.getApplication())
                .componentHolder.get()).licenseManagerProvider.get();
        manager.setPlanState(new Entitlement(true, "premium", null, false, null));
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
