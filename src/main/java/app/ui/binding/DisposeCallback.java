package app.ui.binding;

/**
 * Dispose handle of a player DisposableEffect (kinds 7, 8 and 12: the live, playlist and schedule
 * players): when the effect leaves the composition the listener it added is taken off the player.
 */
public final class DisposeCallback implements P.F_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final int kind;
    public final androidx.media3.common.Player.Listener listener;

    public DisposeCallback(androidx.media3.exoplayer.ExoPlayer player, int kind, androidx.media3.common.Player.Listener listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.player.removeListener(this.listener);
    }
}
