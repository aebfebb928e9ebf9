/*
 * One callback class whose a(obj) does one of three jobs, chosen by the constructor used and
 * stored in mode. Modes 0 and 2 run inside a DisposableEffect: they build a listener from the
 * stored values, register it on the player's m field, and return a cleanup object holding that
 * same listener and player. Mode 1 receives a LazyColumn scope and adds the channel group items.
 * Fields are reused across modes with different meanings, so each branch casts them back to what
 * its own constructor stored.
 */
package app.iptv.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.ui.BrowseViewModel;
import app.account.ui.PinViewModel;
import app.browse.AnalyticsReporter;
import app.browse.PlayerEventListener;
import app.home.ChannelGroupContent;
import app.home.SettingsSection;
import app.home.ItemKey;
import app.home.NavigateActions;
import app.media2.MovieDetail;
import app.profiles.SubtitleStyle;
import app.series.PlayerCleanupTask;

import java.util.ArrayList;

public final class PlayerEffect implements d5.c_2 {

    // What each field holds depends on the mode; see the constructors.
    public final Object playerViewModel;
    public final P.Y_2 offsetState;
    public final P.Y_2 loadingState;
    public final P.Y_2 selectedState;
    public final P.Y_2 bufferingState;
    /**
     * positionState through titleState are typed Object because mode 1 stores non-state values in
     * them, such as an ArrayList in progressState and a String in titleState.
     */
    public final Object positionState;
    public final Object progressState;
    public final Object bufferedProgressState;
    public final Object volumeState;
    public final Object muteState;
    public final Object captionState;
    public final Object context;
    /**
     * Holds a state in mode 0, a BrowseViewModel in mode 1 and an AnalyticsReporter in mode 2.
     */
    public final Object errorState;
    public final Object repeatState;
    /**
     * Holds an ExoPlayer in modes 0 and 2, but the S4.b_2 groups in mode 1.
     */
    public final Object player;
    /**
     * Holds the P.c0_2 list in modes 0 and 2 and listNav in mode 1; it is never the listener
     * object itself.
     */
    public final Object listener;
    public final Object titleState;
    /**
     * Set only by the constructors, to 0, 1 or 2.
     */
    public final int mode;

    // Mode 0: registers a player listener for a series episode.
    public PlayerEffect(SeriesViewModel playerViewModel, P.Y_2 offsetState, P.Y_2 loadingState, P.Y_2 selectedState,
                 P.Y_2 bufferingState, P.Y_2 positionState, P.Y_2 progressState, P.Y_2 bufferedProgressState,
                 P.Y_2 volumeState, P.Y_2 muteState, P.Y_2 captionState, P.Y_2 repeatState, P.Y_2 titleState,
                 P.Y_2 errorState, P.c0_2 list, Context context, ExoPlayer player) {
        // The list argument is kept in listener and reaches PlayerListener as its list parameter.
        this.mode = 0;
        this.playerViewModel = playerViewModel;
        this.player = player;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.bufferingState = bufferingState;
        this.selectedState = selectedState;
        this.positionState = positionState;
        this.progressState = progressState;
        this.offsetState = offsetState;
        this.bufferedProgressState = bufferedProgressState;
        this.repeatState = repeatState;
        this.volumeState = volumeState;
        this.muteState = muteState;
        this.captionState = captionState;
        this.context = context;
        this.titleState = titleState;
        this.listener = list;
    }

    // Mode 1: item content of the channel group LazyColumn.
    public PlayerEffect(S4.b_2 groups, SettingsSection groupState, ArrayList items, g0.o_2 firstModifier,
                 g0.o_2 secondModifier, g0.o_2 thirdModifier, PinViewModel pinViewModel, SubtitleStyle style,
                 String videoTitle, BrowseViewModel browseViewModel, NavigateActions navActions,
                 NavigateActions groupNav, NavigateActions listNav, P.Y_2 offsetState, P.Y_2 loadingState,
                 P.Y_2 selectedState, P.Y_2 bufferingState) {
        // The three NavigateActions are spread over playerViewModel, context and listener, and the
        // modifiers and view models over state-named fields. Branch 1 of a() reads them back in
        // exactly this layout.
        this.mode = 1;
        this.player = groups;
        this.positionState = groupState;
        this.progressState = items;
        this.bufferedProgressState = firstModifier;
        this.volumeState = secondModifier;
        this.muteState = thirdModifier;
        this.captionState = pinViewModel;
        this.repeatState = style;
        this.titleState = videoTitle;
        this.errorState = browseViewModel;
        this.playerViewModel = navActions;
        this.context = groupNav;
        this.listener = listNav;
        this.offsetState = offsetState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.bufferingState = bufferingState;
    }

    // Mode 2: registers a player listener for a movie.
    public PlayerEffect(ExoPlayer player, P.Y_2 offsetState, P.Y_2 loadingState, P.Y_2 selectedState,
                 P.Y_2 bufferingState, AnalyticsReporter reporter, P.Y_2 positionState, P.Y_2 progressState,
                 P.Y_2 bufferedProgressState, P.Y_2 volumeState, Context context, P.Y_2 muteState,
                 P.Y_2 captionState, P.Y_2 repeatState, P.c0_2 list, P.Y_2 titleState, MovieDetail movieDetail) {
        // Unlike mode 0, the MovieDetail goes into playerViewModel and the reporter into
        // errorState; this mode keeps no view model and no error state.
        this.mode = 2;
        this.player = player;
        this.offsetState = offsetState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.bufferingState = bufferingState;
        this.errorState = reporter;
        this.positionState = positionState;
        this.progressState = progressState;
        this.bufferedProgressState = bufferedProgressState;
        this.volumeState = volumeState;
        this.context = context;
        this.muteState = muteState;
        this.captionState = captionState;
        this.repeatState = repeatState;
        this.listener = list;
        this.titleState = titleState;
        this.playerViewModel = movieDetail;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0:
                // The argument is passed to e5.k_2.f with the label "$this$DisposableEffect" and
                // is not otherwise used.
                e5.k_2.f((P.G_2) obj, "$this$DisposableEffect");
                SeriesViewModel playerViewModel = (SeriesViewModel) this.playerViewModel;
                ExoPlayer player = (ExoPlayer) this.player;
                P.c0_2 list = (P.c0_2) this.listener;
                // Each call to a() creates a new PlayerListener from every mode 0 field, plus the
                // context and player.
                final PlayerListener playerListener = new PlayerListener(playerViewModel, this.offsetState,
                        this.loadingState, this.selectedState, this.bufferingState,
                        (P.Y_2) this.positionState, (P.Y_2) this.progressState,
                        (P.Y_2) this.bufferedProgressState, (P.Y_2) this.volumeState,
                        (P.Y_2) this.muteState, (P.Y_2) this.captionState, (P.Y_2) this.repeatState,
                        (P.Y_2) this.titleState, (P.Y_2) this.errorState, list,
                        (Context) this.context, player);
                ((O1.F_2) player).m.a(playerListener);
                // The returned PlayerDisposableEffect keeps the exact instance just passed to m.a,
                // along with progressState and bufferedProgressState.
                return new PlayerDisposableEffect(playerViewModel, player, playerListener,
                        (P.Y_2) this.progressState, (P.Y_2) this.bufferedProgressState);
            case 1:
                w.i_2 lazyListScope = (w.i_2) obj;
                e5.k_2.f(lazyListScope, "$this$LazyColumn");
                // The wrapper is used several times: its b() is the first argument to P, it backs
                // the ItemKey built with 10, and it is passed twice to ChannelGroupContent.
                S4.b_2 channelGroupedListWrapper = (S4.b_2) this.player;
                // X.a_2 receives the fixed number -1091073711 and true alongside the content, and
                // the casts undo the mode 1 field layout from its constructor.
                lazyListScope.P(channelGroupedListWrapper.b(), null,
                        new ItemKey(10, channelGroupedListWrapper), new X.a_2(-1091073711, new ChannelGroupContent(
                        channelGroupedListWrapper, channelGroupedListWrapper, (SettingsSection) this.positionState,
                        (ArrayList) this.progressState, (g0.o_2) this.bufferedProgressState,
                        (g0.o_2) this.volumeState, (g0.o_2) this.muteState,
                        (PinViewModel) this.captionState, (SubtitleStyle) this.repeatState,
                        (String) this.titleState, (BrowseViewModel) this.errorState,
                        (NavigateActions) this.playerViewModel, (NavigateActions) this.context,
                        (NavigateActions) this.listener, this.offsetState, this.loadingState,
                        this.selectedState, this.bufferingState), true));
                return Q4.p_2.a;
            default:
                e5.k_2.f((P.G_2) obj, "$this$DisposableEffect");
                // The reporter is read back from errorState, where the mode 2 constructor put it.
                AnalyticsReporter analyticsReporter = (AnalyticsReporter) this.errorState;
                ExoPlayer player2 = (ExoPlayer) this.player;
                P.c0_2 listState = (P.c0_2) this.listener;
                P.Y_2 mutableState = (P.Y_2) this.titleState;
                // PlayerEventListener gets the four directly typed states, the reporter, the
                // player and the remaining fields cast back, with listState and titleState passed
                // last.
                final PlayerEventListener playerEventListener = new PlayerEventListener(this.offsetState,
                        this.loadingState, this.selectedState, this.bufferingState, analyticsReporter, player2,
                        (P.Y_2) this.positionState, (P.Y_2) this.progressState,
                        (P.Y_2) this.bufferedProgressState, (P.Y_2) this.volumeState,
                        (Context) this.context, (P.Y_2) this.muteState, (P.Y_2) this.captionState,
                        (P.Y_2) this.repeatState, listState, mutableState);
                ((O1.F_2) player2).m.a(playerEventListener);
                // PlayerCleanupTask gets the MovieDetail, the same listener registered above and
                // the reporter. It also receives bufferedProgressState and volumeState, a
                // different pair from the one mode 0 passes.
                return new PlayerCleanupTask((MovieDetail) this.playerViewModel, player2, playerEventListener,
                        analyticsReporter, (P.Y_2) this.bufferedProgressState, (P.Y_2) this.volumeState);
        }
    }
}
