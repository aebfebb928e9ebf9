/*
 * Both tests compose the automatic subtitles page straight into the app's activity, drive it
 * through Screen taps and text, and check the result either in the MainViewModel found in the
 * activity's ViewModelStore or in text the page shows after logging in.
 */
package com.syralix.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.account.ui.MainViewModel;
import app.profiles.Language;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import servers.Servers;
import standin.compose.Screen;

/**
 * The phone graph's automatic subtitles page (route auto_subtitles, screens.MovieScreenHolder.ActionScreen), composed
 * in the app's activity: its switch turns automatic subtitles on, which shows the language selector; picking French
 * stores it as the preferred language.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAutoSubtitlesTest {
    @Test
    public void switchOnThenPickFrench() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContent replaces the activity's own content with the page; the lambda ignores both
        // arguments it is given and returns Unit.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            screens.MovieScreenHolder.ActionScreen(() -> null, () -> null, null, 0);
            return kotlin.Unit.INSTANCE;
        });
        // French must be absent before the tap, which shows the language selector appears only
        // once the switch is turned on.
        assertTrue(Screen.print(), Screen.waitFor("Log in", 5000) && !Screen.print().contains("French"));
        assertTrue(Screen.tap("OpenSubtitles account"));
        assertTrue(Screen.print(), Screen.waitFor("French", 5000) && Screen.tap("French"));
        MainViewModel viewModel = null;
        // The store is searched by type rather than by key; if several MainViewModels were stored,
        // the last one seen would be kept.
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof MainViewModel) {
                viewModel = (MainViewModel) activity.getViewModelStore().get(key);
            }
        }
        assertTrue(viewModel.isEnabled());
        // The language may be stored after the tap returns, so this polls up to 50 times with 100
        // ms waits, about 5 seconds, before the final check.
        for (int i = 0; i < 50 && viewModel.language.getValue() != Language.FRENCH; i++) {
            Screen.command("wait 100");
        }
        assertEquals(Language.FRENCH, viewModel.language.getValue());
    }

    /** With automatic subtitles switched on, the account's login form still takes the username and password and logs in. */
    @Test
    public void switchOnThenLogIn() {
        Servers servers = Servers.startAll(true);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                screens.MovieScreenHolder.ActionScreen(() -> null, () -> null, null, 0);
                return kotlin.Unit.INSTANCE;
            });
            assertTrue(Screen.print(), Screen.waitFor("Log in", 5000) && Screen.tap("OpenSubtitles account"));
            // Waiting for French confirms the switch is on before the login form is filled in.
            assertTrue(Screen.print(), Screen.waitFor("French", 5000));
            assertTrue(Screen.print(), Screen.replaceText("Username", "viewer") && Screen.replaceText("Password", "subs123"));
            assertTrue(Screen.tap("Log in"));
            assertTrue(Screen.print(), Screen.waitFor("2 of 20 used", 10000));
        } finally {
            servers.stopAll();
        }
    }
}
