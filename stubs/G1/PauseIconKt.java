// Stand-in for androidx.compose.material.icons.filled.PauseKt (not served here).
package G1;

public class PauseIconKt {

    // ---- members known from their callers (generated) ----
    public static Object getPause() {
        return null;
    }
}
