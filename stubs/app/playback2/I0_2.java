// Stand-in for androidx.compose.foundation.ScrollState (not served here).
package app.playback2;

public class I0_2 {

    // ---- members known from their callers (generated) ----
    public Object d = null;

    public static W5.n_2 i = standin.compose.Gen.value(W5.n_2.class);
}
