// Stand-in for a Compose class known here as app.compose.runtime.PlayerHandle (not served here).
package P;

public class PlayerHandle {

    // ---- members known from their callers (generated) ----
    public float value() {
        return 0;
    }
}
