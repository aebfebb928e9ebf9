package app.player.ui;

import P.PlaybackClock;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Locale;

/**
 * The player controls' helpers (one file class of the first commit; members are added here as their callers need
 * them).
 */
public final class PlayerControlsKt {
    private PlayerControlsKt() {
    }

    /**
     * Seeks by deltaMs from the current position, kept within 0 and the duration when it is known, and shows the new
     * position on the clock at once.
     */
    public static void seekBy(ExoPlayer player, PlaybackClock clock, long deltaMs) {
        long target = Math.max(0L, player.getCurrentPosition() + deltaMs);
        long duration = player.getDuration();
        if (duration > 0L) {
            target = Math.min(target, duration);
        }
        player.seekTo(target);
        clock.set(target);
    }

    /** A playback speed as shown in the speed picker: "1x", "1.5x", "0.75x". */
    public static String formatSpeed(float speed) {
        if (speed == (long) speed) {
            return String.format(Locale.US, "%dx", (long) speed);
        }
        String text = String.format(Locale.US, "%.2f", speed);
        while (text.endsWith("0")) {
            text = text.substring(0, text.length() - 1);
        }
        return text + "x";
    }

    /** Sets a boolean state. */
    @SuppressWarnings("unchecked")
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
