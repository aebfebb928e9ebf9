/*
 * A coroutine block that looks up an attached subtitle by the episode's id. If one is found and
 * the player check passes, it writes the subtitle's language code into the player's settings and
 * into labelState. It then hands the track, player, states, host, lookup and the player's G()
 * value to PlaybackTimer.applySubtitleSettings. create copies the eight captured values into a new
 * instance per continuation, and invoke runs it straight through without suspending.
 */
package app.iptv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.Episode;
import app.playback3.SearchViewModel;
import app.playback2.PlaybackTimer;
import app.subtitles.AttachedSubtitle;

public final class LoadSubtitleTrack extends W4.i_2 implements d5.e_2 {
    public final Episode track;
    public final SearchViewModel lookup;
    public final ExoPlayer player;
    public final P.Y_2 labelState;
    public final P.Y_2 trackState;
    public final P.Y_2 offsetState;
    public final P.Y_2 loadedState;
    public final SeriesViewModel host;

    public LoadSubtitleTrack(Episode episode, SearchViewModel searchViewModel, ExoPlayer exoPlayer,
                             P.Y_2 mutableState, P.Y_2 mutableState2,
                             P.Y_2 mutableState3, P.Y_2 mutableState4,
                             SeriesViewModel seriesViewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.track = episode;
        this.lookup = searchViewModel;
        this.player = exoPlayer;
        this.labelState = mutableState;
        this.trackState = mutableState2;
        this.offsetState = mutableState3;
        this.loadedState = mutableState4;
        this.host = seriesViewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new LoadSubtitleTrack(this.track, this.lookup, this.player, this.labelState, this.trackState, this.offsetState, this.loadedState, this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSubtitleTrack) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        Q4.p_2 unit = Q4.p_2.a;
        Episode episode = this.track;
        // Three early exits return unit with nothing changed: no episode, no subtitle for its id,
        // or a false i() on the player.
        if (episode == null) {
            return unit;
        }
        SearchViewModel searchViewModel = this.lookup;
        final AttachedSubtitle attachedSubtitleFindById = searchViewModel.findById(episode.getId());
        if (attachedSubtitleFindById == null) {
            return unit;
        }
        ExoPlayer exoPlayer = this.player;
        // The ExoPlayer must also be a C1.b_2 here, and it is cast to O1.F_2 below, so the same
        // object has to satisfy both types.
        if (!((C1.b_2) exoPlayer).i()) {
            return unit;
        }
        O1.F_2 exoPlayerImpl = (O1.F_2) exoPlayer;
        d2.k_2 playbackConfigP = exoPlayerImpl.P();
        playbackConfigP.getClass();
        // The current settings from P() are copied into a d2.j_2, edited, and rebuilt into a new
        // d2.k_2 for f0, so settings not edited here carry over. getClass() throws if P() returned
        // null.
        d2.j_2 playbackConfigBuilder = new d2.j_2(playbackConfigP);
        String str = attachedSubtitleFindById.langCode;
        playbackConfigBuilder.i(str);
        // PlaybackCallback mode 0 calls the same f with 3 and true at the point where it records
        // "off".
        playbackConfigBuilder.f(3, false);
        exoPlayerImpl.f0(new d2.k_2(playbackConfigBuilder));
        // labelState receives the language code only after f0 has applied it.
        this.labelState.setValue(str);
        // G() is read after f0 and passed as the last argument.
        long jG = ((O1.F_2) exoPlayer).G();
        PlaybackTimer.applySubtitleSettings(this.track, this.player, this.trackState, this.offsetState, this.loadedState, this.host, searchViewModel, jG);
        return unit;
    }
}
