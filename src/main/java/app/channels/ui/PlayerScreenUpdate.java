/*
 * Re-runs the catch-up player screen when the composition restarts it: the constructor captures
 * the arguments VideoPlayerScreen was called with, and each invoke calls VideoPlayerScreen again
 * with them and the composer it is given.
 */
package app.channels.ui;

import app.compose.util.PlayerUtilsKt;

/**
 * Restart block of the catch-up player: re-invokes PlayerUtilsKt.VideoPlayerScreen with the
 * captured arguments.
 */
public final class PlayerScreenUpdate implements d5.e_2 {
    public final long channelId;
    public final long startSeconds;
    public final long durationSeconds;
    public final String title;
    public final d5.a_2 onBack;
    public final int changed;

    public PlayerScreenUpdate(long channelId, long startSeconds, long durationSeconds, String title, d5.a_2 onBack, int changed) {
        this.channelId = channelId;
        this.startSeconds = startSeconds;
        this.durationSeconds = durationSeconds;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // The captured changed flags go on with their lowest bit set, through P.d_2.c0.
        PlayerUtilsKt.VideoPlayerScreen(this.channelId, this.startSeconds, this.durationSeconds, this.title, this.onBack, composer, P.d_2.c0(this.changed | 1));
        return Q4.p_2.a;
    }
}
