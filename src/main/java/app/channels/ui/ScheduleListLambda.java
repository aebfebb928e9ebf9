/*
 * Supplies the bodies for two LazyColumn lists and one DisposableEffect, chosen by mode. Modes 0
 * and 1 register one lazy item per channel, each built from an ItemKeyLambda, a
 * ListItemIndexFunction and a ScheduleItemLambda row in the matching mode, all over the same list.
 * Mode 0 also adds a leading item from ComposableSingletons. Mode 2 attaches a PlaybackListener to
 * the ExoPlayer and returns a PlaybackDisposable that holds that listener, the movie, the
 * analytics reporter and the cast manager.
 */
package app.channels.ui;

import P.Y_2;

import app.iptv.ui.ListItemIndexFunction;

import androidx.media3.exoplayer.ExoPlayer;

import cast.CastManager;

import app.home.MappingFunction;


import java.util.List;

import app.lists.ItemKeyLambda;

import app.media2.Channel;
import app.media2.MovieDetail;

import playback.PlaybackDisposable;
import playback.PlaybackListener;

import app.nav.routes.NavigationCallbacks;

import app.browse.AnalyticsReporter;

public final class ScheduleListLambda implements d5.c_2 {
    public final int mode;
    public final Object source;
    public final Object progress;
    public final Object context;
    public final Y_2 playbackState;
    public final Y_2 loadingState;
    public final Object selectionState;

    /**
     * The mode decides what each Object field holds; in mode 2, source is the player and progress
     * is the movie.
     */
    public ScheduleListLambda(Object source, Object progress, Object context, Y_2 playbackState, Y_2 loadingState, Object selectionState, int mode) {
        this.mode = mode;
        this.source = source;
        this.progress = progress;
        this.context = context;
        this.playbackState = playbackState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                w.i_2 LazyColumn = (w.i_2) obj;
                e5.k_2.f(LazyColumn, "$this$LazyColumn");
                // The leading item is added before the archive rows, so it stays first in the
                // column.
                b.j_2.r(LazyColumn, null, ComposableSingletons.itemContent, 3);
                ChannelListViewModel viewModel = (ChannelListViewModel) this.source;
                // The archive channels are read once. The size, key function, index function and
                // item lambda all use this same list, so indices stay aligned even if the view
                // model later returns another list.
                List archiveChannels = viewModel.getArchiveChannels();
                final int size = archiveChannels.size();
                LazyColumn.P(size, new ItemKeyLambda(new NavigationCallbacks(8), 5, archiveChannels), new ListItemIndexFunction(7, archiveChannels), new X.a_2(-632812321, new ScheduleItemLambda(archiveChannels, (Channel) this.progress, (g0.o_2) this.context, viewModel, this.playbackState, this.loadingState, (Y_2) this.selectionState, 0), true));
                return Q4.p_2.a;
            case 1:
                w.i_2 LazyColumn2 = (w.i_2) obj;
                e5.k_2.f(LazyColumn2, "$this$LazyColumn");
                final List list = (List) this.source;
                // The list is passed both as the rows and as itemsSource, so the preview check in
                // ScheduleItemLambda measures against the same list; progress holds the browse
                // view model and context holds the click function.
                LazyColumn2.P(list.size(), new ItemKeyLambda(new MappingFunction(8), 22, list), new ListItemIndexFunction(26, list), new X.a_2(-1091073711, new ScheduleItemLambda(list, (app.browse.ui.ChannelListViewModel) this.progress, (d5.c_2) this.context, list, this.playbackState, this.loadingState, (Y_2) this.selectionState, 1), true));
                return Q4.p_2.a;
            default:
                P.G_2 DisposableEffect = (P.G_2) obj;
                e5.k_2.f(DisposableEffect, "$this$DisposableEffect");
                // The listener is registered on the player's m field before the disposable is
                // built, and both get the same listener instance.
                PlaybackListener playbackListener = new PlaybackListener((MovieDetail) this.progress, (AnalyticsReporter) this.context, (ExoPlayer) this.source, this.playbackState, this.loadingState);
                ((O1.F_2) ((ExoPlayer) this.source)).m.a(playbackListener);
                return new PlaybackDisposable((ExoPlayer) this.source, playbackListener, (MovieDetail) this.progress, (AnalyticsReporter) this.context, (CastManager) this.selectionState, this.playbackState, this.loadingState);
        }
    }
}
