// Stand-in for a Compose class known here as app.compose.runtime.PlayerHandle (not served here): a float state
// (volume, brightness, progress), another name of P.b0_2.
package P;

public class PlayerHandle extends b0_2 {
    public PlayerHandle(float value) {
        super(value);
    }

    // ---- members known from their callers (generated) ----
    public float value() {
        return getFloatValue();
    }
}
