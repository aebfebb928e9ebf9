package playback;

import F1.T_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.browse.AnalyticsReporter;
import app.media2.MovieDetail;

import P.Y_2;

/**
 * Player listener for a movie: when playback ends (state 4) the movie is saved as played to the
 * end, with the audio and subtitle languages held by the two states. Other callbacks keep the listener's defaults.
 */
public final class PlaybackListener implements T_2 {
    public final MovieDetail movie;
    public final AnalyticsReporter reporter;
    public final ExoPlayer player;
    public final Y_2 audioLanguage;
    public final Y_2 subtitleLanguage;

    public PlaybackListener(MovieDetail movie, AnalyticsReporter reporter, ExoPlayer player, Y_2 audioLanguage, Y_2 subtitleLanguage) {
        this.movie = movie;
        this.reporter = reporter;
        this.player = player;
        this.audioLanguage = audioLanguage;
        this.subtitleLanguage = subtitleLanguage;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == 4 && this.movie != null) {
            long duration = this.player.getDuration();
            if (duration > 0L) {
                this.reporter.g(this.movie.getId(), duration, duration, (String) this.audioLanguage.getValue(), (String) this.subtitleLanguage.getValue());
            }
        }
    }
}
