/*
 * Resets playback state when invoked. It sets two boolean flags to false and a value state to
 * null, calls n(0L, 5) on the player as a C1.b_2, sets the position state to 0, and then calls l()
 * on the player. The two variants differ only in how the position is set to 0: through g5.a_2.c in
 * variant 0, and through position.h otherwise.
 */
package app.iptv.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class ResetPlayerAction implements d5.a_2 {
    public final int variant;
    public final ExoPlayer player;
    public final P.Y_2 firstFlag;
    public final P.Y_2 secondFlag;
    public final P.Y_2 currentValue;
    public final P.d0_2 position;

    public ResetPlayerAction(ExoPlayer player, P.Y_2 firstFlag, P.Y_2 secondFlag, P.Y_2 currentValue, P.d0_2 position, int variant) {
        this.variant = variant;
        this.player = player;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.currentValue = currentValue;
        this.position = position;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    Boolean off = Boolean.FALSE;
                    firstFlag.setValue(off);
                    secondFlag.setValue(off);
                    currentValue.setValue(null);
                    // The ExoPlayer passed in must also be a C1.b_2; otherwise this cast throws
                    // ClassCastException.
                    C1.b_2 basePlayer = (C1.b_2) this.player;
                    basePlayer.n(0L, 5);
                    g5.a_2.c(position, 0L);
                    basePlayer.l();
                    return Q4.p_2.a;
                }
            default:
                {
                    Boolean off = Boolean.FALSE;
                    firstFlag.setValue(off);
                    secondFlag.setValue(off);
                    currentValue.setValue(null);
                    C1.b_2 basePlayer = (C1.b_2) this.player;
                    basePlayer.n(0L, 5);
                    position.h(0L);
                    basePlayer.l();
                    return Q4.p_2.a;
                }
        }
    }
}
