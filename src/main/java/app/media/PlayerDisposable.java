package app.media;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback3.LivePlaybackController;

/**
 * Dispose handle of a player DisposableEffect on the shared live player: when the effect leaves the
 * composition the listener it added is taken off the player. The player itself stays with its
 * controller, which other screens keep using.
 */
public final class PlayerDisposable implements P.F_2 {
    public final ExoPlayer player;
    public final Player.Listener listener;
    public final LivePlaybackController controller;
    public final int kind;

    public PlayerDisposable(ExoPlayer player, Player.Listener listener, LivePlaybackController controller, int kind) {
        this.player = player;
        this.listener = listener;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.player.removeListener(this.listener);
    }
}
