/*
 * Configures and starts local movie playback once readyState is true. invokeSuspend does nothing
 * without a movie or while readyState is false. Otherwise it copies the resume mark's audio and
 * subtitle languages into their states and rebuilds the player's track parameters from them. It
 * then sets the media item from ComposeScreens.buildPlaybackSource, seeks to startPosition when it
 * is positive, and begins a play history session. invoke creates a fresh instance with the same
 * captured values and runs invokeSuspend on it.
 */
package app.playback.jobs;

import O1.F_2;

import P.Y_2;

import P.f0_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;

import app.browse.AnalyticsReporter;

import app.media2.MovieDetail;

import app.media2.ResumeMark;

import app.playback3.SearchViewModel;

import app.download.ui.DownloadViewModel;

import app.ui.screens.ComposeScreens;

public final class PlayerSetupCoroutine extends W4.i_2 implements d5.e_2 {
    private final MovieDetail detail;
    private final AnalyticsReporter viewModel;
    private final ExoPlayer exoPlayer;
    /**
     * Values of 0 or below mean no seek call is made.
     */
    private final long startPosition;
    private final Y_2 readyState;
    private final Y_2 audioState;
    private final Y_2 subtitleState;
    private final SearchViewModel subtitlesViewModel;
    private final Y_2 reloadState;
    private final DownloadViewModel downloadsViewModel;

    public PlayerSetupCoroutine(MovieDetail movieDetail, AnalyticsReporter analyticsReporter, ExoPlayer exoPlayer, long startPosition, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, SearchViewModel searchViewModel, Y_2 mutableState4, DownloadViewModel downloadViewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.detail = movieDetail;
        this.viewModel = analyticsReporter;
        this.exoPlayer = exoPlayer;
        this.startPosition = startPosition;
        this.readyState = mutableState;
        this.audioState = mutableState2;
        this.subtitleState = mutableState3;
        this.subtitlesViewModel = searchViewModel;
        this.reloadState = mutableState4;
        this.downloadsViewModel = downloadViewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new PlayerSetupCoroutine(this.detail, this.viewModel, this.exoPlayer, this.startPosition, this.readyState, this.audioState, this.subtitleState, this.subtitlesViewModel, this.reloadState, this.downloadsViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerSetupCoroutine playerSetupCoroutine = (PlayerSetupCoroutine) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        playerSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        Q4.p_2 unit = Q4.p_2.a;
        MovieDetail movieDetail = this.detail;
        if (movieDetail == null) {
            return unit;
        }
        // While readyState is false, nothing is configured.
        if (!((Boolean) this.readyState.getValue()).booleanValue()) {
            return unit;
        }
        AnalyticsReporter analyticsReporter = this.viewModel;
        f0_2 resumeMarkState = analyticsReporter.resumeMark;
        ResumeMark resumeMark = (ResumeMark) resumeMarkState.getValue();
        // Both states are overwritten from the resume mark, so a missing mark sets each of them to
        // null.
        this.audioState.setValue(resumeMark != null ? resumeMark.getAudioLang() : null);
        ResumeMark resumeMark2 = (ResumeMark) resumeMarkState.getValue();
        this.subtitleState.setValue(resumeMark2 != null ? resumeMark2.getSubtitleLang() : null);
        ExoPlayer player = this.exoPlayer;
        F_2 exoPlayerImpl = (F_2) player;
        d2.k_2 parameters = exoPlayerImpl.P();
        // The builder is seeded with the parameters read from P() on the player.
        d2.j_2 builder = new d2.j_2(parameters);
        String audioLanguage = (String) this.audioState.getValue();
        // A null audio value leaves the builder's audio setting untouched.
        if (audioLanguage != null) {
            builder.h(audioLanguage);
        }
        String subtitleLanguage = (String) this.subtitleState.getValue();
        if (subtitleLanguage != null) {
            // track type 3 is the text track
            if (subtitleLanguage.equals("off")) {
                builder.f(3, true);
            } else {
                builder.i(subtitleLanguage);
                builder.f(3, false);
            }
        }
        // The track parameters are applied before the media item is set, before W() and before any
        // seek.
        exoPlayerImpl.f0(new d2.k_2(builder));
        F1.F_2 mediaItem = ComposeScreens.buildPlaybackSource(analyticsReporter, this.subtitlesViewModel, this.reloadState, this.downloadsViewModel, movieDetail);
        C1.b_2 basePlayer = (C1.b_2) player;
        basePlayer.s(mediaItem);
        exoPlayerImpl.W();
        long position = this.startPosition;
        // For example, a startPosition of 120000 leads to n(120000, 5), while 0 skips the seek
        // call.
        if (position > 0) {
            basePlayer.n(position, 5);
        }
        basePlayer.l();
        String movieName = movieDetail.getTitle();
        long id = movieDetail.getId();
        String extension = movieDetail.getExt();
        String strMovieUrl = analyticsReporter.urlProvider.movieUrl(id, extension);
        // The session URL is built from the id and extension exactly as CastReference builds the
        // cast URL.
        analyticsReporter.playHistory.startSession("movie", movieName, strMovieUrl);
        return unit;
    }
}
