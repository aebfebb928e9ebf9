/*
 * Teardown action run through a(). Depending on the constructor, it either saves series playback
 * progress or reports a movie's watch position to an analytics reporter; in both cases it then
 * detaches a listener with Y and calls X on the player. The fields subject, context and handler
 * hold different types per kind and are cast back inside a().
 */
package app.series;

import P.Y_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.AnalyticsReporter;

import app.browse.PlayerEventListener;

import app.iptv.ui.SeriesViewModel;

import app.media2.MovieDetail;

import app.ui2.ChannelsScreenKt;

import cast.CastManager;

public final class PlayerCleanupTask implements P.F_2 {
    // 0 and 1 are set by the two constructors
    public final int kind;
    /**
     * MovieDetail for kind 1, which may be null; app.series.PlayerEventListener for kind 0.
     */
    public final Object subject;
    public final ExoPlayer player;
    /**
     * app.browse.PlayerEventListener for kind 1; SeriesViewModel for kind 0.
     */
    public final Object context;
    /**
     * AnalyticsReporter for kind 1; CastManager for kind 0.
     */
    public final Object handler;
    public final Y_2 firstTextState;
    public final Y_2 secondTextState;

    public PlayerCleanupTask(MovieDetail movieDetail, ExoPlayer player, PlayerEventListener eventListener, AnalyticsReporter reporter, Y_2 firstTextState, Y_2 secondTextState) {
        this.kind = 1;
        this.subject = movieDetail;
        this.player = player;
        this.context = eventListener;
        this.handler = reporter;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                SeriesViewModel screenHost = (SeriesViewModel) this.context;
                Y_2 firstState = this.firstTextState;
                Y_2 secondState = this.secondTextState;
                CastManager castManager = (CastManager) this.handler;
                ExoPlayer exoPlayer = this.player;
                // Progress is saved before Y and X run on the player.
                ChannelsScreenKt.savePlaybackProgress(screenHost, castManager, exoPlayer, firstState, secondState);
                app.series.PlayerEventListener seriesListener = (app.series.PlayerEventListener) this.subject;
                O1.F_2 playerImpl = (O1.F_2) exoPlayer;
                playerImpl.Y(seriesListener);
                playerImpl.X();
                return;
            }
            default: {
                ExoPlayer exoPlayer = this.player;
                MovieDetail movieDetail = (MovieDetail) this.subject;
                if (movieDetail != null) {
                    O1.F_2 playerImpl = (O1.F_2) exoPlayer;
                    // Reporting needs a movie and a positive duration, so a duration of 0 skips
                    // the report; the listener is still removed and X still called.
                    if (playerImpl.L() > 0L) {
                        long id = movieDetail.getId();
                        long position = playerImpl.G();
                        long duration = playerImpl.L();
                        String firstValue = (String) this.firstTextState.getValue();
                        String secondValue = (String) this.secondTextState.getValue();
                        ((AnalyticsReporter) this.handler).g(id, position, duration, firstValue, secondValue);
                    }
                }
                PlayerEventListener eventListener = (PlayerEventListener) this.context;
                O1.F_2 playerImpl = (O1.F_2) exoPlayer;
                playerImpl.Y(eventListener);
                playerImpl.X();
                return;
            }
        }
    }

    public PlayerCleanupTask(ExoPlayer player, app.series.PlayerEventListener seriesListener, SeriesViewModel screenHost, CastManager castManager, Y_2 firstTextState, Y_2 secondTextState) {
        this.kind = 0;
        this.player = player;
        this.subject = seriesListener;
        this.context = screenHost;
        this.handler = castManager;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
    }
}
