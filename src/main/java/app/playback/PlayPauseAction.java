/*
 * Toggles playback from a control. The player is cast to C1.b_2, and depending on what j()
 * returns, either k() or l() is called. Afterwards playbackPending is set to true. Variant 0
 * writes the flag through PlayerScreen.writeBoolState, and any other variant through
 * PlayerControlsKt.setFlag.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.PlayerControlsKt;

public final class PlayPauseAction implements d5.a_2 {

    public final ExoPlayer player;
    public final P.Y_2 playbackPending;
    public final int variant;

    public PlayPauseAction(ExoPlayer player, P.Y_2 playbackPending, int variant) {
        this.variant = variant;
        this.player = player;
        this.playbackPending = playbackPending;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                // The cast requires the ExoPlayer passed in to also be a C1.b_2. Otherwise a
                // ClassCastException is thrown before any state changes.
                C1.b_2 basePlayer = (C1.b_2) player;
                if (basePlayer.j()) {
                    basePlayer.k();
                } else {
                    basePlayer.l();
                }
                PlayerScreen.writeBoolState(playbackPending, true);
                return Q4.p_2.a;
            }
            default: {
                C1.b_2 basePlayer = (C1.b_2) player;
                if (basePlayer.j()) {
                    basePlayer.k();
                } else {
                    basePlayer.l();
                }
                PlayerControlsKt.setFlag(playbackPending, true);
                return Q4.p_2.a;
            }
        }
    }
}
