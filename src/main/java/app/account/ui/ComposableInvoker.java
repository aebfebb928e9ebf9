/*
 * Stores four untyped argument slots plus a changedFlags value and, when invoked with a Composer,
 * replays one of fourteen composable calls selected by caseId. Each case casts the slots to the
 * types its call expects. Each constructor fills the slots in its own order, so which field holds
 * which argument depends on both the constructor and the case. Cases 0 through 12 are explicit,
 * and any other caseId falls through to SettingsRows.showSourceInfo with four strings.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;

import P.StateFactory;

import app.ui.AppScreens;

import app.io.Closeable2;

import app.sync3.Modifier;

import d5.ActionCallback;

import app.media2.Channel;

import app.home.SettingsComponentsKt;

import app.home.NavigateActions;

import v.RowScopeImpl;

import app.content.ComposeComponents;

import app.graphics.ColorValue;

import app.iptv.playlists.SourceScreensKt;

import app.iptv.playlists.AddPlaylistViewModel;

import o0.Client;

import X.ComposableLambda;

import app.sync4.WeatherComposablesKt;

import app.compose.util.PlayerUiHelper;

import cast.CastManager;

import app.home2.HomeScreenKt;

import com.syralix.iptv.data.xtream.UserInfo;

import app.ui.screens.ComposeScreens;

import app.browse.ui.ChannelListViewModel;

import app.playback.PlayerScreen;

import app.compat.UiCompat;

import app.subtitles.ui.SettingsRows;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableInvoker implements d5.Function2 {
    /**
     * Fixed at 7 or 10 by two constructors and taken from the caller by the others; it alone
     * decides which composable invoke calls.
     */
    public final int caseId;
    /**
     * extra, argument, content and subject are untyped slots. A value of the wrong type for the
     * chosen case fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object extra;
    public final Object argument;
    public final Object content;
    public final int changedFlags;
    public final Object subject;

    /**
     * Always case 7 (browseRow). The three callbacks go to subject, extra and content in parameter
     * order and the Closeable2 to argument, which matches the order in which case 7 passes them
     * on.
     */
    public ComposableInvoker(ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, Closeable2 closeable2, int i) {
        this.caseId = 7;
        this.subject = actionCallback;
        this.extra = actionCallback2;
        this.content = actionCallback3;
        this.argument = closeable2;
        this.changedFlags = i;
    }

    /**
     * Always case 10 (PlayerPreview). Note that the callback is kept in extra and the modifier in
     * content.
     */
    public ComposableInvoker(ChannelListViewModel channelListViewModel, Channel channel, Modifier modifier, Function1 function1, int i) {
        this.caseId = 10;
        this.subject = channelListViewModel;
        this.argument = channel;
        this.content = modifier;
        this.extra = function1;
        this.changedFlags = i;
    }

    /**
     * Used with cases 1 and 2 (the settings panes HiddenCategoriesPanel and HistoryPanel). Those
     * cases cast extra to BrowseViewModel or WatchHistoryViewModel, so the view model passed here
     * must match the caseId.
     */
    public ComposableInvoker(RowScopeImpl rowScopeImpl, ViewModel viewModel, Closeable2 closeable2, ActionCallback actionCallback, int i, int i2) {
        // Cases 1 and 2 cast subject, argument and content to types other than the declared
        // RowScopeImpl, Closeable2 and ActionCallback, so the objects passed must also be castable
        // to those types.
        this.caseId = i2;
        this.subject = rowScopeImpl;
        this.extra = viewModel;
        this.argument = closeable2;
        this.content = actionCallback;
        this.changedFlags = i;
    }

    /**
     * Parameters fill subject, argument, extra and content in that order, followed by changedFlags
     * and then caseId. Callers must order them to match what the chosen case reads from each slot.
     * For example, case 9 reads a UserInfo from subject and the two strings from argument and then
     * extra.
     */
    public ComposableInvoker(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseId = i2;
        this.subject = obj;
        this.argument = obj2;
        this.extra = obj3;
        this.content = obj4;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch only unboxes or null-checks the Integer second argument. It then sets bit 1
        // of the saved changedFlags, passes that through StateFactory.updateChangedFlags, and
        // calls the composable with the stored slots, never with values from this call.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                // The slot named argument is passed as the second parameter and extra as the
                // third, the reverse of their field order.
                MainViewModel mainViewModel = (MainViewModel) this.subject;
                Closeable2 closeable2 = (Closeable2) this.extra;
                Modifier modifier = (Modifier) this.content;
                AppScreens.ActionButtons(mainViewModel, (Closeable2) this.argument, closeable2, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                SettingsComponentsKt.HiddenCategoriesPanel((v.w_2) this.subject, (BrowseViewModel) this.extra, (g0.o_2) this.argument, (d5.a_2) this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                SettingsComponentsKt.HistoryPanel((v.w_2) this.subject, (WatchHistoryViewModel) this.extra, (g0.o_2) this.argument, (d5.a_2) this.content, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                NavigateActions navigateActions = (NavigateActions) this.argument;
                NavigateActions navigateActions2 = (NavigateActions) this.extra;
                NavigateActions navigateActions3 = (NavigateActions) this.content;
                // subject is turned into a method reference to its invoke, which throws
                // NullPointerException at once if subject is null. argument, extra and content
                // then fill the three NavigateActions parameters in that order.
                SettingsComponentsKt.SettingsScreen(((ActionCallback) this.subject)::invoke, navigateActions, navigateActions2, navigateActions3, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                AddPlaylistViewModel addPlaylistViewModel = (AddPlaylistViewModel) this.argument;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                // The String comes from subject and the ComposableLambda from content.
                SourceScreensKt.StatusLine((String) this.subject, addPlaylistViewModel, (ActionCallback) this.extra, composableLambda, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                // Both strings are passed as stored: argument first, then extra.
                SourceScreensKt.SourceTypeOption((Client) this.subject, (String) this.argument, (String) this.extra, (ActionCallback) this.content, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                Client client = (Client) this.subject;
                ColorValue colorValue = (ColorValue) this.extra;
                ActionCallback actionCallback = (ActionCallback) this.content;
                // argument supplies the String that sits between the Client and the ColorValue in
                // the call.
                ComposeComponents.LabeledButton(client, (String) this.argument, colorValue, actionCallback, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                WeatherComposablesKt.browseRow((ActionCallback) this.subject, (ActionCallback) this.extra, (ActionCallback) this.content, (Closeable2) this.argument, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                // The function in argument and the callbacks in extra and content each go through
                // their class's of(...) factory before reaching CastDeviceDialog, in that slot
                // order.
                app.ui2.ActionButtons.CastDeviceDialog((CastManager) this.subject, d5.c_2.of((Function1) this.argument), d5.a_2.of((ActionCallback) this.extra), d5.a_2.of((ActionCallback) this.content), composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.UserInfoDialog((UserInfo) this.subject, (String) this.argument, (String) this.extra, (ActionCallback) this.content, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags11 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                ChannelListViewModel channelListViewModel = (ChannelListViewModel) this.subject;
                Channel channel = (Channel) this.argument;
                Modifier modifier2 = (Modifier) this.content;
                Function1 function1 = (Function1) this.extra;
                // content and extra are read in the opposite order from the field names: content
                // is the modifier and extra is the callback.
                ComposeScreens.PlayerPreview(channelListViewModel, channel, modifier2, function1, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                // argument is cast to Long, so a null there reaches TrackList as a null Long
                // instead of failing here.
                PlayerScreen.TrackList((List) this.subject, (Long) this.argument, (Function1) this.extra, (ActionCallback) this.content, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags13 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                // All four slots become method references in subject, argument, extra and content
                // order, so any null slot throws NullPointerException before ProfileScreen is
                // entered.
                UiCompat.ProfileScreen(((ActionCallback) this.subject)::invoke, ((ActionCallback) this.argument)::invoke, ((ActionCallback) this.extra)::invoke, ((Function1) this.content)::invoke, composer13, updateChangedFlags13);
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags14 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                // Every caseId outside 0 to 12, negative values included, lands here and fails
                // only if a slot holds something other than a String.
                SettingsRows.showSourceInfo((String) this.subject, (String) this.argument, (String) this.extra, (String) this.content, composer14, updateChangedFlags14);
                return Unit.INSTANCE;
        }
    }
}
