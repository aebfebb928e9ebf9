/*
 * Starts a cast session or reloads series playback from a single argument, with one of three
 * behaviours fixed by the constructor used. Kinds 0 and 1 take a CastDevice and follow the same
 * steps. They read G() from the player as the start position and look up a subtitle file for the
 * current movie or episode. They then call i0() on the player, build a CastItem, hand it with the
 * device to CastManager.beginCast, and set showCastPicker to false. Kind 2 takes a number and
 * forwards it, with the captured series state, to SeriesPlayerScreens.preparePlayback. Every path
 * returns the same unit value.
 */
package app.playback.jobs;

import app.iptv.ui.SeriesViewModel;

import O1.F_2;

import P.Y_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.util.PlayerUiHelper;

import app.browse.AnalyticsReporter;

import app.download.ui.DownloadViewModel;

import app.media2.Episode;

import app.media2.MovieDetail;

import app.media2.TmdbUrls;

import app.playback3.SearchViewModel;

import app.ui.series.SeriesPlayerScreens;

import cast.CastDevice;

import cast.CastItem;

import cast.CastManager;

import cast.ItemKind;

import java.io.File;

/**
 * Each instance serves one purpose for its whole life; kind is set once by the constructor and
 * tells a() which concrete types to cast target and dependency to.
 */
public final class CastReference extends e5.i_2 implements d5.c_2 {
    // 0: cast a movie, 1: cast an episode, 2: reload a series
    final int kind;
    // MovieDetail for kind 0, SeriesViewModel otherwise
    private final Object target;
    /**
     * Receives beginCast in kinds 0 and 1, and is passed on unchanged to preparePlayback in kind
     * 2.
     */
    private final CastManager castManager;
    private final ExoPlayer exoPlayer;
    /**
     * Queried with findById using the movie or episode id, and the result is used to locate a
     * subtitle file; kind 2 passes it on untouched.
     */
    private final SearchViewModel playbackTracker;
    /**
     * Set to false once a cast has begun in kinds 0 and 1; kind 2 hands it to preparePlayback
     * instead of writing it.
     */
    private final Y_2 showCastPicker;
    // AnalyticsReporter for kind 0, Context for kind 1, DownloadViewModel for kind 2
    private final Object dependency;

    /**
     * Kind 0 casts a movie; the reporter supplies the urlProvider used to build the stream URL
     * when a device is picked.
     */
    public CastReference(MovieDetail movieDetail, ExoPlayer exoPlayer, SearchViewModel searchViewModel, CastManager castManager, AnalyticsReporter analyticsReporter, Y_2 mutableState) {
        super(1, e5.j_2.class, "castTo", "MobileVodPlayerScreen$castTo(Lcom/syralix/iptv/data/model/MovieDetail;Landroidx/media3/exoplayer/ExoPlayer;Lcom/syralix/iptv/ui/player/AutoSubtitlesViewModel;Lcom/syralix/iptv/data/cast/CastSessionManager;Lcom/syralix/iptv/ui/movies/VodPlayerViewModel;Landroidx/compose/runtime/MutableState;Lcom/syralix/iptv/data/cast/CastDevice;)V", 0);
        this.kind = 0;
        this.target = movieDetail;
        this.exoPlayer = exoPlayer;
        this.playbackTracker = searchViewModel;
        this.castManager = castManager;
        this.dependency = analyticsReporter;
        this.showCastPicker = mutableState;
    }

    /**
     * Kind 1 casts the series' current episode; the Context is passed to createDownloadItem.
     */
    public CastReference(SeriesViewModel seriesViewModel, ExoPlayer exoPlayer, SearchViewModel searchViewModel, CastManager castManager, Context context, Y_2 mutableState) {
        super(1, e5.j_2.class, "castTo", "MobileSeriesPlayerScreen$castTo(Lcom/syralix/iptv/ui/series/SeriesPlayerViewModel;Landroidx/media3/exoplayer/ExoPlayer;Lcom/syralix/iptv/ui/player/AutoSubtitlesViewModel;Lcom/syralix/iptv/data/cast/CastSessionManager;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/syralix/iptv/data/cast/CastDevice;)V", 0);
        this.kind = 1;
        this.target = seriesViewModel;
        this.exoPlayer = exoPlayer;
        this.playbackTracker = searchViewModel;
        this.castManager = castManager;
        this.dependency = context;
        this.showCastPicker = mutableState;
    }

    /**
     * Kind 2 uses a different parameter order from the other constructors: the CastManager comes
     * second and the state comes before the DownloadViewModel.
     */
    public CastReference(SeriesViewModel seriesViewModel, CastManager castManager, ExoPlayer exoPlayer, SearchViewModel searchViewModel, Y_2 mutableState, DownloadViewModel downloadViewModel) {
        super(1, e5.j_2.class, "reload", "MobileSeriesPlayerScreen$reload(Lcom/syralix/iptv/ui/series/SeriesPlayerViewModel;Lcom/syralix/iptv/data/cast/CastSessionManager;Landroidx/media3/exoplayer/ExoPlayer;Lcom/syralix/iptv/ui/player/AutoSubtitlesViewModel;Landroidx/compose/runtime/MutableState;Lcom/syralix/iptv/ui/mobile/downloads/DownloadsViewModel;J)V", 0);
        this.kind = 2;
        this.target = seriesViewModel;
        this.castManager = castManager;
        this.exoPlayer = exoPlayer;
        this.playbackTracker = searchViewModel;
        this.showCastPicker = mutableState;
        this.dependency = downloadViewModel;
    }

    @Override
    public final Object a(Object p0) {
        Q4.p_2 unit = Q4.p_2.a;
        switch (this.kind) {
            case 0:
                CastDevice device = (CastDevice) p0;
                e5.k_2.f(device, "p0");
                MovieDetail movieDetail = (MovieDetail) this.target;
                // With no movie, nothing is cast and the picker state is left as it is.
                if (movieDetail != null) {
                    F_2 exoPlayerImpl = (F_2) this.exoPlayer;
                    // The position and the subtitle file are read before i0() is called on the
                    // player, and the cast item is then built from these saved values.
                    long position = exoPlayerImpl.G();
                    long id = movieDetail.getId();
                    File subtitle = PlayerUiHelper.findOpenSubtitlesFile(exoPlayerImpl, this.playbackTracker.findById(id));
                    exoPlayerImpl.i0();
                    long movieId = movieDetail.getId();
                    String containerExt = movieDetail.getExt();
                    AnalyticsReporter viewModel = (AnalyticsReporter) this.dependency;
                    // The stream URL comes from the movie id plus its container extension, the
                    // same pairing PlayerSetupCoroutine uses for its history session.
                    String movieUrl = viewModel.urlProvider.movieUrl(movieId, containerExt);
                    String movieName = movieDetail.getTitle();
                    // When sanitizeUrl returns null for the backdrop, the value of getPoster is
                    // used instead, so a movie without a usable backdrop still carries its poster
                    // value.
                    String backdropUrl = TmdbUrls.sanitizeUrl(movieDetail.getBackdrop());
                    if (backdropUrl == null) {
                        backdropUrl = movieDetail.getPoster();
                    }
                    CastItem item = new CastItem(movieUrl, movieName, null, backdropUrl, ItemKind.MOVIE, position, null, subtitle, 68);
                    // The picker is closed only after beginCast returns; if beginCast throws, the
                    // state stays unchanged.
                    this.castManager.beginCast(device, item);
                    this.showCastPicker.setValue(false);
                }
                return unit;
            case 1:
                CastDevice device2 = (CastDevice) p0;
                e5.k_2.f(device2, "p0");
                SeriesViewModel seriesPlayerViewModel = (SeriesViewModel) this.target;
                // With no current episode, nothing is cast and the picker state stays as it is.
                Episode episode = seriesPlayerViewModel.getCurrentEpisode();
                if (episode != null) {
                    F_2 exoPlayerImpl2 = (F_2) this.exoPlayer;
                    long position2 = exoPlayerImpl2.G();
                    Long episodeId = Long.valueOf(episode.getId());
                    File subtitleFile = PlayerUiHelper.findOpenSubtitlesFile(exoPlayerImpl2, this.playbackTracker.findById(episodeId.longValue()));
                    exoPlayerImpl2.i0();
                    // Unlike kind 0, the item is built by SeriesPlayerScreens.createDownloadItem
                    // from the view model, the context, the episode, the saved position and the
                    // subtitle file.
                    CastItem item2 = SeriesPlayerScreens.createDownloadItem(seriesPlayerViewModel, (Context) this.dependency, episode, position2, subtitleFile);
                    this.castManager.beginCast(device2, item2);
                    this.showCastPicker.setValue(false);
                }
                return unit;
        default:
            // The number goes into the last argument of preparePlayback, the slot
            // PlaybackEndHandler fills with a cast end position; no device is involved in this
            // kind.
            long longValue = ((Number) p0).longValue();
            Y_2 mutableState = this.showCastPicker;
            DownloadViewModel downloadViewModel = (DownloadViewModel) this.dependency;
            SeriesPlayerScreens.preparePlayback((SeriesViewModel) this.target, this.castManager, this.exoPlayer, this.playbackTracker, mutableState, downloadViewModel, longValue);
            return unit;
        }
    }
}
