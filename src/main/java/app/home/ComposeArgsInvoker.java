/*
 * Replays one of fifteen three-argument composable calls, chosen by kind, when invoked with a
 * composer and an Integer. The constructor stores the three arguments as Object in first, second
 * and third, together with the caller's changed mask. It takes kind as its last parameter and does
 * not check it. invoke casts the fields back to the types the chosen target expects, sets the
 * lowest bit of the stored mask through ComposeFlags.update and returns Done.INSTANCE. As a
 * result, a kind that does not suit the stored values fails with a ClassCastException only when
 * invoke runs.
 */
package app.home;

import controls.PlayerControls;
import core.Done;
import dialogs.Dialogs;
import feed.FeedComposables;
import feed.FeedState;
import app.iptv.playlists.SourceScreensKt;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import java.util.List;
import kit.ContentCards;
import layouts.Layouts;
import app.media2.Movie2;
import androidx.navigation.NavController;
import app.player.ui.PlayerDialogComponents;
import app.subtitles.ui.SubtitleSettingsKt;
import P.ComposeContext;
import P.ComposeFlags;
import app.download.ui.DownloadScreensKt;
import app.nav.routes.DeepLinkNavigator;
import app.home2.HomeScreenKt;
import theme.SettingRows;
import app.content.ComponentsKt;
import app.content.ComposeComponents;

public final class ComposeArgsInvoker implements Func2 {
    /**
     * Values 0 to 13 pick named branches; 14 and any other value fall to the route list in the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Nothing ties kind to the value types, so the caller must place values in the slots in the
     * order the chosen branch casts them.
     */
    public ComposeArgsInvoker(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposeContext composer = (ComposeContext) composerArg;
        // The cast fails on a non-Integer, and the getClass or intValue call in each branch fails
        // on null; apart from that the value is ignored.
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedValue.getClass();
                    // The stored mask goes through ComposeFlags.update with bit 0 set, so 4
                    // becomes 5, and the result is the only mask passed on.
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // second and third are both cast to DeepLinkNavigator, so a kind-0 invoker
                    // needs a FeedState and two navigators.
                    HomeComposables.HomeContent((FeedState) this.first, (DeepLinkNavigator) this.second,
                            (DeepLinkNavigator) this.third, composer, updatedChanged);
                    return Done.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // first and second are Strings, and third is the one-argument Func1 callback.
                    SourceScreensKt.LabeledField((String) this.first, (String) this.second, (Func1) this.third, composer,
                            updatedChanged);
                    return Done.INSTANCE;
                }
            case 2:
                {
                    changedValue.getClass();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // second is cast to b0.q_2, a cast that kinds 3 and 4 apply to third and kind
                    // 11 applies to second.
                    ContentCards.ContentCard((Movie2) this.first, (b0.q_2) this.second,
                            (Func0) this.third, composer, updatedChanged);
                    return Done.INSTANCE;
                }
            case 3:
                {
                    changedValue.getClass();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    Integer count = (Integer) this.second;
                    b0.q_2 modifier = (b0.q_2) this.third;
                    ComponentsKt.CountLabel((String) this.first, count, modifier, composer, updatedChanged);
                    return Done.INSTANCE;
                }
            case 4:
                {
                    changedValue.getClass();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    ComposeComponents.infoTag((o0.f) this.first, (String) this.second, (b0.q_2) this.third,
                            composer, updatedChanged);
                    return Done.INSTANCE;
                }
            case 5:
                {
                    changedValue.getClass();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // first and second have the same types as in kind 0, but third is a Func2
                    // rather than a navigator.
                    FeedComposables.FeedRow((FeedState) this.first, (DeepLinkNavigator) this.second, (Func2) this.third,
                            composer, updatedChanged);
                    return Done.INSTANCE;
                }
            case 6:
                {
                    changedValue.intValue();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // Kinds 6 and 7 both target SettingRows and differ only in second: a Func1 for
                    // the toggle row and a String for the info row.
                    SettingRows.ToggleRow((String) this.first, (Func1) this.second, (Func0) this.third, composer,
                            updatedChanged);
                    return Done.INSTANCE;
                }
            case 7:
                {
                    changedValue.intValue();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    SettingRows.InfoRow((String) this.first, (String) this.second, (Func0) this.third, composer,
                            updatedChanged);
                    return Done.INSTANCE;
                }
            case 8:
                {
                    changedValue.intValue();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // The three slots hold callbacks of different arity, Func2, Func3 and Func0,
                    // in that order.
                    DownloadScreensKt.DownloadsScreen((Func2) this.first, (Func3) this.second, (Func0) this.third, composer,
                            updatedChanged);
                    return Done.INSTANCE;
                }
            case 9:
                {
                    changedValue.intValue();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // All three slots must hold Integer values.
                    HomeScreenKt.CountBadge((Integer) this.first, (Integer) this.second, (Integer) this.third, composer,
                            updatedChanged);
                    return Done.INSTANCE;
                }
            case 10:
                {
                    changedValue.intValue();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // first must be a PlaybackErrorInfo, and second and third are two Func0
                    // actions passed in slot order.
                    PlayerDialogComponents.RetryBackPanel((app.playback3.PlaybackErrorInfo) this.first, (Func0) this.second, (Func0) this.third,
                            composer, updatedChanged);
                    return Done.INSTANCE;
                }
            case 11:
                {
                    changedValue.getClass();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    b0.q_2 modifier = (b0.q_2) this.second;
                    Func1 onChange = (Func1) this.third;
                    PlayerControls.SearchBar((String) this.first, modifier, onChange, composer, updatedChanged);
                    return Done.INSTANCE;
                }
            case 12:
                {
                    changedValue.getClass();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    Func0 firstAction = (Func0) this.second;
                    Func0 secondAction = (Func0) this.third;
                    // The two Func0 actions keep their slot order, second before third, when
                    // handed to ChoiceDialog.
                    Dialogs.ChoiceDialog((String) this.first, firstAction, secondAction, composer, updatedChanged);
                    return Done.INSTANCE;
                }
            case 13:
                {
                    changedValue.intValue();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // All three slots are Func0 callbacks, forwarded in slot order.
                    SubtitleSettingsKt.SubtitleSettingsScreen((Func0) this.first, (Func0) this.second, (Func0) this.third, composer,
                            updatedChanged);
                    return Done.INSTANCE;
                }
            // Reached by kind 14 and by any value outside 0 to 13.
            default:
                {
                    changedValue.intValue();
                    int updatedChanged = ComposeFlags.update(this.changed | 1);
                    // third is passed as a raw List, so its element type is not checked here.
                    Layouts.RouteList((NavController) this.first, (String) this.second, (List) this.third, composer,
                            updatedChanged);
                    return Done.INSTANCE;
                }
        }
    }
}
