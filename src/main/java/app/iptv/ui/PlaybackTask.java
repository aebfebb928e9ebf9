/*
 * A no-argument action that applies a chosen url and a track-group entry to the player and records
 * the choice. Both modes copy P() into a d2.j_2, set the url, add an F1.c0_2 built from resolver.b
 * and index, rebuild with f0, and put the url in titleState. They then save progress if the model
 * has a current episode. Mode 0 uses h(url) and f(1, false); any other mode uses i(url) and f(3,
 * false).
 */
package app.iptv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.Episode;

public final class PlaybackTask implements d5.a_2 {
    public final ExoPlayer player;
    public final String url;
    public final F1.g0_2 resolver;
    public final int index;
    public final SeriesViewModel position;
    public final P.Y_2 titleState;
    public final P.Y_2 pathState;
    public final int mode;


    /**
     * mode is stored as given, so any value other than 0 takes the default branch.
     */
    public PlaybackTask(ExoPlayer player, String url, F1.g0_2 trackGroup, int index, SeriesViewModel playerViewModel, P.Y_2 titleState, P.Y_2 pathState, int mode) {
        this.mode = mode;
        this.player = player;
        this.url = url;
        this.resolver = trackGroup;
        this.index = index;
        this.position = playerViewModel;
        this.titleState = titleState;
        this.pathState = pathState;
    }
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                O1.F_2 exoPlayerImpl = (O1.F_2) this.player;
                d2.k_2 playbackConfigP = exoPlayerImpl.P();
                playbackConfigP.getClass();
                d2.j_2 playbackConfigBuilder = new d2.j_2(playbackConfigP);
                playbackConfigBuilder.h(this.url);
                // index is passed along with resolver.b unchanged; no range check is made here.
                playbackConfigBuilder.g(new F1.c0_2(this.resolver.b, this.index));
                playbackConfigBuilder.f(1, false);
                exoPlayerImpl.f0(new d2.k_2(playbackConfigBuilder));
                // titleState is set before saveProgress, so the titleState read just below returns
                // this url.
                this.titleState.setValue(this.url);
                SeriesViewModel playerViewModel = this.position;
                Episode episodeCurrentEpisode = playerViewModel.getCurrentEpisode();
                if (episodeCurrentEpisode != null) {
                    // Mode 0 passes titleState and then pathState as the two strings.
                    playerViewModel.saveProgress(episodeCurrentEpisode, exoPlayerImpl.G(), exoPlayerImpl.L(), (String) this.titleState.getValue(), (String) this.pathState.getValue());
                }
                return Q4.p_2.a;
            default:
                O1.F_2 exoPlayerImpl2 = (O1.F_2) this.player;
                d2.k_2 playbackConfigP2 = exoPlayerImpl2.P();
                playbackConfigP2.getClass();
                d2.j_2 playbackConfigBuilder2 = new d2.j_2(playbackConfigP2);
                playbackConfigBuilder2.i(this.url);
                playbackConfigBuilder2.g(new F1.c0_2(this.resolver.b, this.index));
                // i followed by f(3, false) matches the sequence LoadSubtitleTrack uses when it
                // applies a subtitle language.
                playbackConfigBuilder2.f(3, false);
                exoPlayerImpl2.f0(new d2.k_2(playbackConfigBuilder2));
                this.titleState.setValue(this.url);
                SeriesViewModel playerViewModel2 = this.position;
                Episode episodeCurrentEpisode2 = playerViewModel2.getCurrentEpisode();
                if (episodeCurrentEpisode2 != null) {
                    // The order is reversed from mode 0: pathState comes first and url is the last
                    // argument.
                    playerViewModel2.saveProgress(episodeCurrentEpisode2, exoPlayerImpl2.G(), exoPlayerImpl2.L(), (String) this.pathState.getValue(), this.url);
                }
                return Q4.p_2.a;
        }
    }
}
