/*
 * Handles the end of a cast session, given a CastEnd, by saving watch progress and then continuing
 * locally, moving to the next episode or calling the end callback. Kind 0 serves a movie through
 * the reporter and ComposeScreens.startPlayback. Kind 1 serves a series through SeriesViewModel
 * and SeriesPlayerScreens.preparePlayback. Progress is saved with the values held in audioState
 * and subtitleState at the moment the session ends. A FINISHED end stores the full duration as the
 * position; any other reason stores the reported position and passes positionMs on to the playback
 * starter.
 */
package app.playback.jobs;

import app.iptv.ui.SeriesViewModel;

import P.Y_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.AnalyticsReporter;

import app.download.ui.DownloadViewModel;

import app.playback3.SearchViewModel;

import app.media2.Episode;

import app.media2.MovieDetail;

import app.ui.screens.ComposeScreens;

import app.ui.series.SeriesPlayerScreens;

import cast.CastEnd;

import cast.CastEndReason;

import cast.CastManager;

public final class PlaybackEndHandler implements d5.c_2 {
    // 0: movie playback, 1: series playback
    final int kind;
    private final MovieDetail detail;
    private final SeriesViewModel seriesViewModel;
    /**
     * Null for kind 1; only kind 0 saves progress through it.
     */
    private final AnalyticsReporter viewModel;
    private final d5.a_2 onEnd;
    private final Y_2 audioState;
    private final Y_2 subtitleState;
    private final Y_2 reloadState;
    /**
     * Null for kind 0; in kind 1 it receives end.device before playNextEpisode is called.
     */
    private final Y_2 castStateHolder;
    private final CastManager castManager;
    private final ExoPlayer player;
    private final SearchViewModel subtitlesViewModel;
    private final DownloadViewModel downloadsViewModel;

    /**
     * The series-only fields are set to null here.
     */
    public PlaybackEndHandler(MovieDetail movieDetail, AnalyticsReporter analyticsReporter, d5.a_2 actionCallback, Y_2 mutableState, Y_2 mutableState2, CastManager castManager, ExoPlayer exoPlayer, SearchViewModel searchViewModel, Y_2 mutableState3, DownloadViewModel downloadViewModel) {
        this.kind = 0;
        this.detail = movieDetail;
        this.seriesViewModel = null;
        this.viewModel = analyticsReporter;
        this.onEnd = actionCallback;
        this.audioState = mutableState;
        this.subtitleState = mutableState2;
        this.castManager = castManager;
        this.player = exoPlayer;
        this.subtitlesViewModel = searchViewModel;
        this.reloadState = mutableState3;
        this.downloadsViewModel = downloadViewModel;
        this.castStateHolder = null;
    }

    /**
     * The unnamed states map in order: the first to reloadState, the second to audioState, the
     * third to subtitleState and the fourth to castStateHolder.
     */
    public PlaybackEndHandler(SeriesViewModel seriesViewModel, d5.a_2 actionCallback, CastManager castManager, ExoPlayer exoPlayer, SearchViewModel searchViewModel, Y_2 mutableState, DownloadViewModel downloadViewModel, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4) {
        this.kind = 1;
        this.detail = null;
        this.viewModel = null;
        this.seriesViewModel = seriesViewModel;
        this.onEnd = actionCallback;
        this.castManager = castManager;
        this.player = exoPlayer;
        this.subtitlesViewModel = searchViewModel;
        this.reloadState = mutableState;
        this.downloadsViewModel = downloadViewModel;
        this.audioState = mutableState2;
        this.subtitleState = mutableState3;
        this.castStateHolder = mutableState4;
    }

    @Override
    public final Object a(Object p0) {
        Q4.p_2 unit = Q4.p_2.a;
        switch (this.kind) {
            case 0:
                CastEnd end = (CastEnd) p0;
                e5.k_2.f(end, "end");
                // A FINISHED end saves durationMs as both position and length, so a 5400000 ms
                // film is stored at 5400000 of 5400000; c() is then called on onEnd.
                if (this.detail != null && end.reason == CastEndReason.FINISHED) {
                    long id = this.detail.getId();
                    String audio = (String) this.audioState.getValue();
                    String subtitle = (String) this.subtitleState.getValue();
                    long durationMs = end.durationMs;
                    this.viewModel.saveProgress(id, durationMs, durationMs, audio, subtitle);
                    this.onEnd.c();
                } else {
                    // Any other reason saves the real position only when durationMs is positive:
                    // ending at 600000 of 3600000 saves those two values, while a duration of 0
                    // saves nothing.
                    if (this.detail != null && end.durationMs > 0) {
                        long id2 = this.detail.getId();
                        String audio2 = (String) this.audioState.getValue();
                        String subtitle2 = (String) this.subtitleState.getValue();
                        this.viewModel.saveProgress(id2, end.positionMs, end.durationMs, audio2, subtitle2);
                    }
                    SearchViewModel subtitlesVm = this.subtitlesViewModel;
                    DownloadViewModel downloadsVm = this.downloadsViewModel;
                    // This call is also reached when detail is null, in which case startPlayback
                    // receives a null movie.
                    ComposeScreens.startPlayback(this.detail, this.castManager, this.player, this.viewModel, subtitlesVm, this.reloadState, downloadsVm, end.positionMs);
                }
                return unit;
            default:
                CastEnd end2 = (CastEnd) p0;
                e5.k_2.f(end2, "end");
                Episode episode = this.seriesViewModel.getCurrentEpisode();
                // With no current episode, no progress is saved and playback is prepared from the
                // end position.
                if (episode == null) {
                    SeriesPlayerScreens.preparePlayback(this.seriesViewModel, this.castManager, this.player, this.subtitlesViewModel, this.reloadState, this.downloadsViewModel, end2.positionMs);
                } else if (end2.reason == CastEndReason.FINISHED && this.seriesViewModel.getHasNextEpisode()) {
                    String audio2 = (String) this.audioState.getValue();
                    String subtitle2 = (String) this.subtitleState.getValue();
                    long durationMs2 = end2.durationMs;
                    this.seriesViewModel.saveProgress(episode, durationMs2, durationMs2, audio2, subtitle2);
                    this.castStateHolder.setValue(end2.device);
                    this.seriesViewModel.playNextEpisode();
                } else if (end2.reason == CastEndReason.FINISHED) {
                    String audio2 = (String) this.audioState.getValue();
                    String subtitle2 = (String) this.subtitleState.getValue();
                    long durationMs3 = end2.durationMs;
                    this.seriesViewModel.saveProgress(episode, durationMs3, durationMs3, audio2, subtitle2);
                    this.onEnd.c();
                } else {
                    // This follows the same rule as the movie case: progress is saved only when
                    // durationMs is above 0, then playback is prepared from positionMs.
                    if (end2.durationMs > 0) {
                        String audio2 = (String) this.audioState.getValue();
                        String subtitle2 = (String) this.subtitleState.getValue();
                        this.seriesViewModel.saveProgress(episode, end2.positionMs, end2.durationMs, audio2, subtitle2);
                    }
                    SeriesPlayerScreens.preparePlayback(this.seriesViewModel, this.castManager, this.player, this.subtitlesViewModel, this.reloadState, this.downloadsViewModel, end2.positionMs);
                }
                return unit;
        }
    }
}
