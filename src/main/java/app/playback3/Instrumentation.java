package app.playback3;

import androidx.media3.exoplayer.ExoPlayer;

/** Player errors the player recovers from by itself, without a retry count or an error screen. */
public final class Instrumentation {
    /** PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW */
    private static final int ERROR_CODE_BEHIND_LIVE_WINDOW = 1002;

    private Instrumentation() {
    }

    /**
     * A live stream that fell behind its window restarts at the live edge; returns whether the error was handled
     * that way (the caller then shows nothing).
     */
    public static boolean handle(ExoPlayer player, F1.O_2 error) {
        if (error == null || error.k != ERROR_CODE_BEHIND_LIVE_WINDOW) {
            return false;
        }
        player.seekToDefaultPosition();
        player.prepare();
        return true;
    }
}
