/*
 * Adapts a one-argument call into ComposeScreens.startPlayback for a movie. The argument, read as
 * a long, becomes the last parameter, and every other argument is captured at construction. It is
 * the movie counterpart of CastReference's kind 2, which forwards to
 * SeriesPlayerScreens.preparePlayback.
 */
package app.playback.jobs;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.AnalyticsReporter;

import app.download.ui.DownloadViewModel;

import app.media2.MovieDetail;

import app.playback3.SearchViewModel;

import app.ui.screens.ComposeScreens;

import cast.CastManager;

import P.Y_2;

public final class ReloadReference extends e5.i_2 implements d5.c_2 {
    private final ExoPlayer $exoPlayer;
    private final MovieDetail $movie;
    /**
     * $seriesEngine holds the CastManager given to the constructor.
     */
    private final CastManager $seriesEngine;
    /**
     * Passed to startPlayback in the slot where PlaybackEndHandler passes reloadState.
     */
    private final Y_2 $subtitlesViewModel$delegate;
    private final DownloadViewModel downloadsVm;
    private final AnalyticsReporter viewModel;
    private final SearchViewModel subtitlesVm;

    public ReloadReference(MovieDetail movieDetail, CastManager castManager, ExoPlayer exoPlayer, AnalyticsReporter analyticsReporter, SearchViewModel searchViewModel, Y_2 mutableState, DownloadViewModel downloadViewModel) {
        super(1, e5.j_2.class, "reload", "MobileVodPlayerScreen$reload(Lcom/syralix/iptv/data/model/MovieDetail;Lcom/syralix/iptv/data/cast/CastSessionManager;Landroidx/media3/exoplayer/ExoPlayer;Lcom/syralix/iptv/ui/movies/VodPlayerViewModel;Lcom/syralix/iptv/ui/player/AutoSubtitlesViewModel;Landroidx/compose/runtime/MutableState;Lcom/syralix/iptv/ui/mobile/downloads/DownloadsViewModel;J)V", 0);
        this.$movie = movieDetail;
        this.$seriesEngine = castManager;
        this.$exoPlayer = exoPlayer;
        this.viewModel = analyticsReporter;
        this.subtitlesVm = searchViewModel;
        this.$subtitlesViewModel$delegate = mutableState;
        this.downloadsVm = downloadViewModel;
    }

    @Override
    public final Object a(Object p0) {
        // p0 must be a Number; PlaybackEndHandler makes the same startPlayback call with a cast
        // end position in this slot.
        long longValue = ((Number) p0).longValue();
        Y_2 mutableState = this.$subtitlesViewModel$delegate;
        DownloadViewModel downloadViewModel = this.downloadsVm;
        ComposeScreens.startPlayback(this.$movie, this.$seriesEngine, this.$exoPlayer, this.viewModel, this.subtitlesVm, mutableState, downloadViewModel, longValue);
        return Q4.p_2.a;
    }
}
