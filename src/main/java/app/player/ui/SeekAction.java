/*
 * Click action that calls PlayerControlsKt.seekBy with the given player and PlaybackClock: kind 0
 * passes an offset of -10000 to go back, and any other kind passes 10000 to go forward.
 */
package app.player.ui;

import P.PlaybackClock;
import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;
import d5.ActionCallback;

public final class SeekAction implements d5.Function0 {
    public final int kind;
    public final ExoPlayer player;
    public final PlaybackClock playbackState;

    public SeekAction(ExoPlayer player, PlaybackClock playbackState, int kind) {
        this.kind = kind;
        this.player = player;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PlayerControlsKt.seekBy(this.player, this.playbackState, -10000L);
                return Unit.INSTANCE;
            default:
                PlayerControlsKt.seekBy(this.player, this.playbackState, 10000L);
                return Unit.INSTANCE;
        }
    }
}
