// Stand-in for androidx.compose.material.icons.filled.PlayArrowKt (not served here).
package F5;

public class PlaybackIcons {

    // ---- members known from their callers (generated) ----
    public static Object getPlay() {
        return null;
    }
}
