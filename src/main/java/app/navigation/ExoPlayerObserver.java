package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Lifecycle observer of a player screen: the player pauses when the screen goes to the background
 * (ON_PAUSE) and stays paused on return, so nothing plays unseen. kind names the call site.
 */
public final class ExoPlayerObserver implements LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;

    public ExoPlayerObserver(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.player.pause();
        }
    }
}
