/*
 * A no-argument action with two behaviours, fixed by which constructor is used. Mode 0 rebuilds
 * the player settings with a(3) and f(3, true), records "off" in languageState and saves progress.
 * Mode 1 saves progress with both stored strings and then asks the owner for the next episode.
 */
package app.iptv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.Episode;

public final class PlaybackCallback implements d5.a_2 {
    public final SeriesViewModel owner;
    public final ExoPlayer player;
    public final P.Y_2 languageState;
    public final P.Y_2 otherLanguageState;
    public final int mode;

    /**
     * Argument order alone decides the mode: (player, model, ...) gives 0 and (model, player, ...)
     * gives 1. Swapping the first two arguments at a call site therefore switches the behaviour.
     */
    public PlaybackCallback(ExoPlayer player, SeriesViewModel playerViewModel, P.Y_2 mutableState, P.Y_2 mutableState2) {
        this.mode = 0;
        this.player = player;
        this.owner = playerViewModel;
        this.languageState = mutableState;
        this.otherLanguageState = mutableState2;
    }

    public PlaybackCallback(SeriesViewModel playerViewModel, ExoPlayer exoPlayer, P.Y_2 languageState, P.Y_2 otherLanguageState) {
        this.mode = 1;
        this.owner = playerViewModel;
        this.player = exoPlayer;
        this.languageState = languageState;
        this.otherLanguageState = otherLanguageState;
    }
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                O1.F_2 exoPlayerImpl = (O1.F_2) this.player;
                d2.k_2 playbackConfigP = exoPlayerImpl.P();
                playbackConfigP.getClass();
                d2.j_2 playbackConfigBuilder = new d2.j_2(playbackConfigP);
                playbackConfigBuilder.a(3);
                playbackConfigBuilder.f(3, true);
                exoPlayerImpl.f0(new d2.k_2(playbackConfigBuilder));
                // "off" is written to languageState and passed again as the last saveProgress
                // argument, while otherLanguageState supplies the string before it.
                this.languageState.setValue("off");
                SeriesViewModel playerViewModel = this.owner;
                Episode episodeCurrentEpisode = playerViewModel.getCurrentEpisode();
                // Progress is saved only when the owner has a current episode, but the settings
                // and state changes above happen either way.
                if (episodeCurrentEpisode != null) {
                    playerViewModel.saveProgress(episodeCurrentEpisode, exoPlayerImpl.G(), exoPlayerImpl.L(), (String) this.otherLanguageState.getValue(), "off");
                }
                return Q4.p_2.a;
            default:
                SeriesViewModel playerViewModel2 = this.owner;
                Episode episodeCurrentEpisode2 = playerViewModel2.getCurrentEpisode();
                if (episodeCurrentEpisode2 != null) {
                    ExoPlayer exoPlayer = this.player;
                    O1.F_2 exoPlayerImpl2 = (O1.F_2) exoPlayer;
                    // Here languageState and otherLanguageState are passed in that order, with no
                    // "off" value involved.
                    playerViewModel2.saveProgress(episodeCurrentEpisode2, exoPlayerImpl2.G(), exoPlayerImpl2.L(), (String) this.languageState.getValue(), (String) this.otherLanguageState.getValue());
                }
                // playNextEpisode runs even when there is no current episode, and only after any
                // save above.
                playerViewModel2.playNextEpisode();
                return Q4.p_2.a;
        }
    }
}
