/*
 * Starts playback of a movie detail on the given player and resets the screen's playback states
 * first. It clears the error, retry, restart, ended and ready states and sets buffering. It reads
 * audio and subtitle preferences from the store's resume mark into their states and applies them
 * to a new PlaybackConfig. It then hands the player a media item built from the repository URL and
 * the subtitle setting, seeks when a start position is given, and starts a history session. A null
 * movie makes the whole body a no-op.
 */
package app.browse;

import C1.BasePlayer;
import F1.MediaItem;
import K.ComposeUtils;
import O1.ExoPlayerImpl;
import P.MutableState;
import kotlin.Unit;
import app.media2.MovieDetail;
import app.media2.ResumeMark;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import androidx.media3.exoplayer.ExoPlayer;
import com.syralix.iptv.data.xtream.XtreamRepository;
import d2.PlaybackConfig;
import d2.PlaybackConfigBuilder;
import d5.Function2;
import app.ui.downloads.StateHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.playback3.SearchViewModel;

public final class PlayMovieAction extends SuspendLambda implements Function2 {

    /**
     * When null, invokeSuspend returns at once and no state or player call is made.
     */
    public final MovieDetail movie;

    public final AnalyticsReporter store;

    public final ExoPlayer player;

    /**
     * Only values above 0 lead to a seek call. 0 or a negative value leaves the start position
     * untouched.
     */
    public final long startPositionMs;

    public final MutableState errorState;

    public final MutableState retryState;

    public final MutableState restartState;

    public final MutableState endedState;

    public final MutableState bufferingState;

    public final MutableState readyState;

    public final MutableState audioLanguageState;

    public final MutableState subtitleLanguageState;

    public final SearchViewModel settings;

    public final MutableState overlayState;

    public final MutableState controlsState;

    public PlayMovieAction(MovieDetail movieDetail, AnalyticsReporter favoritesStore, ExoPlayer exoPlayer, long j7, MutableState errorState, MutableState retryState, MutableState restartState, MutableState endedState, MutableState bufferingState, MutableState readyState, MutableState audioLanguageState, MutableState subtitleLanguageState, SearchViewModel settings, MutableState overlayState, MutableState controlsState, Continuation continuation) {
        super(2, continuation);
        this.movie = movieDetail;
        this.store = favoritesStore;
        this.player = exoPlayer;
        this.startPositionMs = j7;
        this.errorState = errorState;
        this.retryState = retryState;
        this.restartState = restartState;
        this.endedState = endedState;
        this.bufferingState = bufferingState;
        this.readyState = readyState;
        this.audioLanguageState = audioLanguageState;
        this.subtitleLanguageState = subtitleLanguageState;
        this.settings = settings;
        this.overlayState = overlayState;
        this.controlsState = controlsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState overlayState = this.overlayState;
        MutableState controlsState = this.controlsState;
        return new PlayMovieAction(this.movie, this.store, this.player, this.startPositionMs, this.errorState, this.retryState, this.restartState, this.endedState, this.bufferingState, this.readyState, this.audioLanguageState, this.subtitleLanguageState, this.settings, overlayState, controlsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayMovieAction) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        MovieDetail movieDetail = this.movie;
        if (movieDetail == null) {
            return unit;
        }
        // The resets run before anything touches the player, so states left over from an earlier
        // movie (error, retry count 0, ended false) do not carry over.
        this.errorState.setValue(null);
        this.retryState.setValue(0);
        this.restartState.setValue(0);
        this.endedState.setValue(Boolean.FALSE);
        StateHelpers.setBoolean(this.bufferingState, true);
        this.readyState.setValue(Boolean.FALSE);
        // resumeState is read once per language with separate null checks, so a missing resume
        // mark sets both languages to null.
        ResumeMark resumeMark = (ResumeMark) this.store.resumeState.getValue();
        this.audioLanguageState.setValue(resumeMark != null ? resumeMark.getAudioLang() : null);
        ResumeMark resumeMark2 = (ResumeMark) this.store.resumeState.getValue();
        this.subtitleLanguageState.setValue(resumeMark2 != null ? resumeMark2.getSubtitleLang() : null);
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.player;
        PlaybackConfig currentConfig = exoPlayerImpl.P();
        // The builder starts from the player's current config, so only the language settings
        // applied below are changed.
        PlaybackConfigBuilder builder = new PlaybackConfigBuilder(currentConfig);
        String audioLanguage = (String) this.audioLanguageState.getValue();
        // A null audio language leaves whatever audio preference the current config already had.
        if (audioLanguage != null) {
            builder.setPreferredAudioLanguage(audioLanguage);
        }
        String subtitleLanguage = (String) this.subtitleLanguageState.getValue();
        if (subtitleLanguage != null) {
            // track type 3 is text; "off" disables subtitles entirely
            if (subtitleLanguage.equals("off")) {
                builder.setTrackTypeDisabled(3, true);
            } else {
                builder.setPreferredTextLanguage(subtitleLanguage);
                // Choosing a language also re-enables type 3. Without this, an earlier "off" would
                // keep subtitles disabled.
                builder.setTrackTypeDisabled(3, false);
            }
        }
        // The new config is set on the player before the media item is given to it.
        exoPlayerImpl.f0(new PlaybackConfig(builder));
        XtreamRepository repository = this.store.repository;
        // The subtitle comes from settings.findById with the same movie id used to build the
        // stream URL.
        MediaItem mediaItem = StateHelpers.withSubtitle(MediaItem.b(repository.movieUrl(movieDetail.getId(), movieDetail.getExt())), this.settings.findById(movieDetail.getId()));
        BasePlayer basePlayer = (BasePlayer) this.player;
        basePlayer.s(mediaItem);
        exoPlayerImpl.W();
        long startPositionMs = this.startPositionMs;
        if (startPositionMs > 0L) {
            // The position is passed along with the constant 5.
            basePlayer.n(startPositionMs, 5);
        }
        basePlayer.l();
        String name = movieDetail.getTitle();
        // Built with the same id and extension as the played URL, so the history session records
        // that same address.
        String url = repository.movieUrl(movieDetail.getId(), movieDetail.getExt());
        // The session is tagged with the literal type "movie" and the movie's title.
        this.store.history.startSession("movie", name, url);
        // Runs last, after playback has been started.
        StateHelpers.resetStates(this.overlayState, this.controlsState);
        return unit;
    }
}
