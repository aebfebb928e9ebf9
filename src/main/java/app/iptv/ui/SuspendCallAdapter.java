/*
 * Holds a selector, two arguments and an int of flags, all fixed at construction, and on each
 * invoke runs one of sixteen UI functions chosen by the selector. The chosen function gets the
 * stored receiver and argument, each cast to the type it expects, plus the composer passed to
 * invoke and a flags value built from the stored flags. The second argument to invoke is only
 * unboxed and is not passed on. Every branch returns the same value, Q4.p_2.a.
 */
package app.iptv.ui;

import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigateWithIds;
import app.nav.routes.NavigationAction;
import app.ui3.AppUiHelpers;
import app.account.ui.MainViewModel;
import app.account.ui.WatchHistoryViewModel;
import app.home.SettingsComponentsKt;
import app.home.InfoField;
import app.browse.ui.ChannelListViewModel;
import app.compose.util.ComposeUtils;
import app.content.ComposeComponents;
import app.content.FocusHolder;
import app.ui.AppScreens;
import app.ui.license.LicenseScreenKt;
import app.license.ui.LicenseViewModel;
import app.ui2.ChannelsScreenKt;
import app.ui.screens.ComposeScreens;
import app.playback.HomeComposables;
import app.playback3.ErrorScreens;
import app.playback3.PlaybackErrorInfo;
import app.media2.Channel;
import app.sync4.WeatherComposablesKt;
import app.download.ui.DownloadItemKt;
import app.subtitles.ui.SubtitleSettingsKt;
import app.compose.util.PlayerUiHelper;
import cast.CastManager;
import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.weather.Weather;

import java.util.Date;

// Re-invokes one of several composables with its two captured arguments; kind selects which one.
public final class SuspendCallAdapter implements d5.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own case, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument of the chosen function, so its runtime type must match the cast
     * for the current kind or invoke throws ClassCastException.
     */
    public final Object receiver;
    public final Object argument;
    /**
     * Read on every invoke and never changed, so each call starts from the same base flags.
     */
    public final int changedFlags;

    /**
     * The flags come first in the parameter list but last in the field order, so callers must pass
     * the arguments in this order and not the field order.
     */
    public SuspendCallAdapter(int changedFlags, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // The composer is only cast here, and a value of another type throws ClassCastException
        // before any branch runs.
        P.p_2 composer = (P.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                // Fails with NullPointerException if the Integer is null. Branches that call
                // intValue instead fail the same way on null, so the two forms only differ in
                // form.
                changed.getClass();
                // Bit 0 is set before the value goes to c0. For example, stored flags of 6 become
                // 7, while 7 stays 7, so setting it twice changes nothing.
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                AppUiHelpers.SearchScreen((NavigationAction) receiver, (NavigateWithIds) argument, composer, updatedChanged);
                // Every branch returns this same shared value rather than anything the called
                // function produces.
                return Q4.p_2.a;
            }
            case 1: {
                changed.getClass();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                // The argument is cast to b0.q_2, as in kinds 3, 5 and 7.
                AppScreens.AccountScreen((MainViewModel) receiver, (b0.q_2) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 2: {
                changed.getClass();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                SettingsComponentsKt.searchKeyboard((ChannelListViewModel) receiver, (DeepLinkNavigator) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 3: {
                changed.getClass();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                SettingsComponentsKt.infoRow((InfoField) receiver, (b0.q_2) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 4: {
                changed.intValue();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                ComposeUtils.TargetEffect((FocusHolder) receiver, (d5.a_2) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 5: {
                changed.getClass();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                ComposeComponents.CenteredIcon((o0.f) receiver, (b0.q_2) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 6: {
                changed.intValue();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                WeatherComposablesKt.weatherDetails((Date) receiver, (Weather) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 7: {
                changed.getClass();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                PlayerUiHelper.AnimatedDetailPanel((CastManager) receiver, (b0.q_2) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 8: {
                changed.intValue();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                DownloadItemKt.DownloadItemCard((DownloadEntry) receiver, (d5.a_2) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 9: {
                changed.intValue();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                ComposeScreens.errorCard((PlaybackErrorInfo) receiver, (d5.a_2) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 10: {
                changed.intValue();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                HomeComposables.CategorySection((ChannelListViewModel) receiver, (Channel) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 11: {
                changed.intValue();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                LicenseScreenKt.premiumContent((LicenseViewModel) receiver, (d5.a_2) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 12: {
                changed.getClass();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                // The argument must be a boxed Long. The receiver has the same type as in kind 11,
                // and only the kind picks which license function runs.
                LicenseScreenKt.licenseDetails((LicenseViewModel) receiver, (Long) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 13: {
                changed.intValue();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                SubtitleSettingsKt.LanguagePickerDialog((WatchHistoryViewModel) receiver, (d5.a_2) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 14: {
                changed.intValue();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                // Only this branch also casts the composer to P.ComposeContext, so a composer that
                // passes the P.p_2 cast but is not a ComposeContext still fails here.
                ChannelsScreenKt.navigationSheet((T2.I) receiver, (d5.a_2) argument, (P.ComposeContext) composer, updatedChanged);
                return Q4.p_2.a;
            }
            // Handles every kind outside 0 to 14. The receiver must be a String and the argument a
            // boxed Integer, or the casts throw.
            default: {
                changed.intValue();
                int updatedChanged = P.d_2.c0(changedFlags | 1);
                ErrorScreens.LoadingContent((String) receiver, (Integer) argument, composer, updatedChanged);
                return Q4.p_2.a;
            }
        }
    }
}
