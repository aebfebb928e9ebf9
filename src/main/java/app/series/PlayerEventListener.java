/*
 * Listens to player events and acts on one of them. When playback reaches state 4, it saves
 * progress for the current episode at its full duration, along with the text and audio language
 * from two shared state holders. It then asks the series view model to play the next episode if
 * there is one. Every other callback has an empty body, so those events are ignored.
 */
package app.series;

import app.iptv.ui.SeriesViewModel;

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

import O1.ExoPlayerImpl;

import P.MutableState;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.Episode;

import java.util.List;

public final class PlayerEventListener implements T_2 {
    /**
     * This is cast to ExoPlayerImpl when saving, so it must be that implementation or the cast
     * throws.
     */
    public final ExoPlayer player;
    /**
     * These holders are only read here; their values at the moment playback ends are what get
     * saved.
     */
    public final MutableState<String> textLanguage;
    public final MutableState<String> audioLanguage;
    public final SeriesViewModel viewModel;

    public PlayerEventListener(SeriesViewModel seriesViewModel, ExoPlayer exoPlayer, MutableState textLanguage, MutableState audioLanguage) {
        this.viewModel = seriesViewModel;
        this.player = exoPlayer;
        this.textLanguage = textLanguage;
        this.audioLanguage = audioLanguage;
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

    /**
     * Any state other than 4 falls through with no effect.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // On state 4 store the final position and continue with the next episode if there is one.
        if (playbackState == 4) {
            SeriesViewModel seriesViewModel = this.viewModel;
            Episode episode = seriesViewModel.getCurrentEpisode();
            if (episode != null) {
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.player;
                // Position and duration are both given as getDuration, so the saved point is the
                // end of the episode: a 2,400,000 ms episode is saved at 2,400,000 of 2,400,000.
                seriesViewModel.saveProgress(episode, exoPlayerImpl.getDuration(), exoPlayerImpl.getDuration(), this.textLanguage.getValue(), this.audioLanguage.getValue());
            }
            // This check does not depend on the save above, so the next episode still starts when
            // there is no current episode.
            if (seriesViewModel.getHasNextEpisode()) {
                seriesViewModel.playNextEpisode();
            }
        }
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
