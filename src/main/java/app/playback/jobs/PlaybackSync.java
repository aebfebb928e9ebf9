package app.playback.jobs;

import P.c0_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Body of the DisposableEffect keyed on the player: while it is in the composition a listener
 * counts the player's track changes into counter; leaving the composition takes the listener off.
 */
public final class PlaybackSync implements d5.c_2 {
    public final ExoPlayer player;
    public final c0_2 counter;
    public final int kind;

    public PlaybackSync(ExoPlayer player, c0_2 counter, int kind) {
        this.player = player;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        PlayerEventListener listener = new PlayerEventListener(this.counter, this.kind);
        ExoPlayer exoPlayer = this.player;
        exoPlayer.addListener(listener);
        return (P.F_2) () -> exoPlayer.removeListener(listener);
    }
}
