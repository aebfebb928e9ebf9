package app.ui.downloads;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.browse.AnalyticsReporter;
import app.media2.MovieDetail;
import app.playback3.SearchViewModel;

/** Small state helpers of the movie player (app.browse.PlayerEventListener, PlayMovieAction). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The int held by a counter state; an empty state counts as 0. */
    public static int getInt(MutableState state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** After a new title starts: the overlay closes and the controls show. */
    public static void resetStates(MutableState overlayState, MutableState controlsState) {
        overlayState.setValue(Boolean.FALSE);
        controlsState.setValue(Boolean.TRUE);
    }

    /**
     * The movie played to its end: it is saved as played to the end (the duration as position, with
     * the chosen audio and subtitle languages), the end card shows (upNextState true) and the
     * position where playback ended is kept in countdownState.
     */
    public static void onPlaybackEnded(AnalyticsReporter store, ExoPlayer player, MutableState upNextState,
            MutableState countdownState, MutableState audioLanguageState, MutableState subtitleLanguageState) {
        long duration = ((O1.F_2) player).L();
        MovieDetail movie = store.getMovie();
        if (movie != null && duration > 0L) {
            store.report(movie.getId(), duration, duration, (String) audioLanguageState.getValue(),
                    (String) subtitleLanguageState.getValue());
        }
        countdownState.setValue(Long.valueOf(duration));
        upNextState.setValue(Boolean.TRUE);
    }

    /**
     * Loads the movie's stream into the player again (after a retry or a subtitle change) and plays
     * from positionMs: the chosen audio and subtitle languages are applied ("off" turns subtitles
     * off), a subtitle fetched for this movie is attached, and the loading flag is raised until the
     * player reports it is ready.
     */
    public static void prepareMediaSource(MovieDetail movie, ExoPlayer player, MutableState audioLanguageState,
            MutableState subtitleLanguageState, MutableState loadingState, AnalyticsReporter store,
            SearchViewModel subtitles, long positionMs) {
        if (movie == null) {
            return;
        }
        O1.F_2 playerImpl = (O1.F_2) player;
        d2.j_2 builder = new d2.j_2(playerImpl.P());
        String audio = (String) audioLanguageState.getValue();
        if (audio != null) {
            builder.h(audio);
        }
        String subtitle = (String) subtitleLanguageState.getValue();
        if (subtitle != null) {
            if (subtitle.equals("off")) {
                builder.f(3, true);
            } else {
                builder.i(subtitle);
                builder.f(3, false);
            }
        }
        playerImpl.f0(new d2.k_2(builder));
        String url = store.repository.movieUrl(movie.getId(), movie.getExt());
        F1.F_2 item = withSubtitle(F1.MediaItem.b(url), subtitles.findById(movie.getId()));
        loadingState.setValue(Boolean.TRUE);
        playerImpl.setMediaItem(item);
        playerImpl.prepare();
        if (positionMs > 0L) {
            playerImpl.seekTo(positionMs);
        }
        playerImpl.play();
    }

    /** The item with the subtitle fetched for it as its only side-loaded subtitle; unchanged when there is none. */
    public static F1.MediaItem withSubtitle(F1.F_2 item, app.subtitles.AttachedSubtitle attached) {
        // Every item of the media stand-in is made as F1.MediaItem.
        if (attached == null) {
            return (F1.MediaItem) item;
        }
        F1.D_2 cfg = new F1.D_2();
        cfg.b = android.net.Uri.fromFile(attached.file);
        cfg.c = F1.M_2.m("application/x-subrip");
        cfg.d = attached.langCode;
        cfg.e = attached.label;
        cfg.f = "opensubtitles:" + attached.langCode;
        cfg.a = 1;
        F1.u_2 builder = item.a();
        builder.h = java.util.Collections.singletonList(new F1.E_2(cfg));
        return (F1.MediaItem) builder.a();
    }
}
