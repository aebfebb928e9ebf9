/*
 * Effect teardown for a movie player: a() reports the last position through reporter.g with the
 * two language states' current values, then detaches and frees the player.
 */
package playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.AnalyticsReporter;
import app.media2.MovieDetail;

import cast.CastManager;

import P.Y_2;

import kotlin.Pair;

/**
 * Runs when a movie's player effect leaves composition: saves the progress (the cast device's
 * when it reports one, else the local player's), then removes the listener and releases the player.
 */
public final class PlaybackDisposable implements P.F_2 {
    public final ExoPlayer player;
    public final PlaybackListener listener;
    public final MovieDetail movie;
    public final AnalyticsReporter reporter;
    public final CastManager castManager;
    public final Y_2 audioLanguage;
    public final Y_2 subtitleLanguage;

    public PlaybackDisposable(ExoPlayer player, PlaybackListener listener, MovieDetail movie, AnalyticsReporter reporter, CastManager castManager, Y_2 audioLanguage, Y_2 subtitleLanguage) {
        this.player = player;
        this.listener = listener;
        this.movie = movie;
        this.reporter = reporter;
        this.castManager = castManager;
        this.audioLanguage = audioLanguage;
        this.subtitleLanguage = subtitleLanguage;
    }

    @Override
    public final void a() {
        if (this.movie != null) {
            // A non-null pair from castManager wins over the local player; its first element is
            // the position and its second the duration, both in ms.
            Pair progress = this.castManager.getProgress();
            if (progress == null) {
                progress = new Pair(this.player.getCurrentPosition(), this.player.getDuration());
            }
            long positionMs = ((Number) progress.getFirst()).longValue();
            long durationMs = ((Number) progress.getSecond()).longValue();
            // A duration of zero or less, such as the negative value ExoPlayer gives for an
            // unknown duration, skips the report.
            if (durationMs > 0L) {
                this.reporter.g(this.movie.getId(), positionMs, durationMs, (String) this.audioLanguage.getValue(), (String) this.subtitleLanguage.getValue());
            }
        }
        O1.F_2 playerImpl = (O1.F_2) this.player;
        // The listener is removed before X() runs, and both happen even when no movie was given.
        playerImpl.Y(this.listener);
        playerImpl.X();
    }
}
