/*
 * Builds content for two Compose scopes, chosen by the constructor used. The first constructor
 * (mode 0) fills a LazyVerticalGrid from a mixed schedule list, adding one item for each DayHeader
 * and each ProgrammeItem, each with its own key and renderer. The second (mode 1) is a
 * DisposableEffect body that attaches a PlayerEventListener to the ExoPlayer and returns a
 * DisposeCallback holding that same listener. The fields are shared across modes, so their names
 * match their contents only in some modes.
 */
package app.channels.ui;

import P.Y_2;
import P.b0_2;
import P.c0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.ComposeContentRenderer;

import app.ui.binding.DisposeCallback;

import java.util.Iterator;
import java.util.List;

import app.media2.Channel;

import app.playback.PlayerEventListener;

import app.nav.routes.ContentBuilder;
import app.nav.routes.NavigateWithTitle;

import app.content.FocusHolder;

public final class ScheduleGridLambda implements d5.c_2 {
    public final int mode;
    public final Object content;
    public final Y_2 playbackState;
    public final Y_2 loadingState;
    public final Object selectedId;
    public final Object progressState;
    public final Object context;
    public final Object selectionState;
    public final Object dataSource;
    public final Object listener;

    /**
     * In mode 0 every argument is only passed on to the ContentBuilder made for each programme
     * item.
     */
    public ScheduleGridLambda(List entries, Long selectedProgrammeId, g0.o_2 focusRequester, FocusHolder focusHolder, ChannelListViewModel viewModel, NavigateWithTitle navigateWithTitle, Channel channel, Y_2 playbackState, Y_2 loadingState) {
        this.mode = 0;
        this.content = entries;
        this.selectedId = selectedProgrammeId;
        this.progressState = focusRequester;
        this.context = focusHolder;
        this.selectionState = viewModel;
        this.dataSource = navigateWithTitle;
        this.listener = channel;
        this.playbackState = playbackState;
        this.loadingState = loadingState;
    }

    /**
     * In mode 1, content holds the player, and the other fields keep the states and the context
     * that PlayerEventListener needs.
     */
    public ScheduleGridLambda(Y_2 playbackState, Y_2 loadingState, Y_2 selectedState, Y_2 selectionState, b0_2 listenerState, c0_2 progressState, c0_2 dataSource, Context context, ExoPlayer exoPlayer) {
        this.mode = 1;
        this.content = exoPlayer;
        this.playbackState = playbackState;
        this.loadingState = loadingState;
        this.selectedId = selectedState;
        this.progressState = progressState;
        this.context = context;
        this.selectionState = selectionState;
        this.dataSource = dataSource;
        this.listener = listenerState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                x.j_2 LazyVerticalGrid = (x.j_2) obj;
                e5.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                Iterator it = ((List) this.content).iterator();
                while (it.hasNext()) {
                    ListItem scheduleEntry = (ListItem) it.next();
                    // Day headers are keyed "day:" plus their label and are drawn by
                    // ComposeContentRenderer mode 1.
                    if (scheduleEntry instanceof DayHeader) {
                        b.j_2.s(LazyVerticalGrid, "day:".concat(((DayHeader) scheduleEntry).label), null, new X.a_2(-1612718643, new ComposeContentRenderer(1, (DayHeader) scheduleEntry), true), 6);
                    } else {
                        // The list may hold only DayHeader and ProgrammeItem entries; any other
                        // ListItem makes the lambda throw C3.v_2.
                        if (!(scheduleEntry instanceof ProgrammeItem)) {
                            throw new C3.v_2();
                        }
                        // y.r_2.i builds the programme key from the entry's start and the "prog:"
                        // prefix. Each ContentBuilder receives the selected id, the focus objects,
                        // the view model and both playback states.
                        b.j_2.s(LazyVerticalGrid, y.r_2.i(((ProgrammeItem) scheduleEntry).entry.getStart(), "prog:"), null, new X.a_2(861357636, new ContentBuilder((ProgrammeItem) scheduleEntry, (Long) this.selectedId, (g0.o_2) this.progressState, (FocusHolder) this.context, (ChannelListViewModel) this.selectionState, (NavigateWithTitle) this.dataSource, (Channel) this.listener, this.playbackState, this.loadingState), true), 6);
                    }
                }
                return Q4.p_2.a;
            default:
                P.G_2 DisposableEffect = (P.G_2) obj;
                e5.k_2.f(DisposableEffect, "$this$DisposableEffect");
                Object obj2 = this.content;
                // The listener is registered on the player's m field before the dispose object is
                // built, and that same instance is passed to DisposeCallback.
                PlayerEventListener playerEventListener = new PlayerEventListener(this.playbackState, this.loadingState, (Y_2) this.selectedId, (Y_2) this.selectionState, (b0_2) this.listener, (c0_2) this.progressState, (c0_2) this.dataSource, (Context) this.context, (ExoPlayer) this.content);
                ((O1.F_2) ((ExoPlayer) obj2)).m.a(playerEventListener);
                return new DisposeCallback((ExoPlayer) this.content, 12, playerEventListener);
        }
    }
}
