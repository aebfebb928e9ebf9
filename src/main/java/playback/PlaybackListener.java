package playback;

import F1.F_2;
import F1.I;
import F1.K_2;
import F1.O_2;
import F1.P_2;
import F1.Q_2;
import F1.S_2;
import F1.T_2;
import F1.U_2;
import F1.f0_2;
import F1.h0_2;
import F1.l0_2;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;

import app.browse.AnalyticsReporter;
import app.media2.MovieDetail;

import P.Y_2;

import java.util.List;

/**
 * Player listener for a movie: when playback ends (state 4) the movie is saved as played to the
 * end, with the audio and subtitle languages held by the two states. Other callbacks are empty.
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

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(O_2 value) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void D(P_2 value) {
    }

    @Override
    public final void F(int value) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void H(boolean flag) {
    }

    @Override
    public final void a(F_2 value, int index) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void e(O_2 value) {
    }

    @Override
    public final void g(f0_2 value) {
    }

    @Override
    public final void h(boolean flag) {
    }

    @Override
    public final void i(I value) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void m(int value) {
    }

    @Override
    public final void p(int value, U_2 first, U_2 second) {
    }

    @Override
    public final void q(K_2 value) {
    }

    @Override
    public final void r(l0_2 value) {
    }

    @Override
    public final void s(boolean flag) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u(h0_2 value) {
    }

    @Override
    public final void v(boolean flag) {
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void x(S_2 value) {
    }

    @Override
    public final void y(Q_2 value) {
    }

    @Override
    public final void z(int value, boolean flag) {
    }
}
