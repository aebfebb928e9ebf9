// Stand-in for androidx.compose.foundation.ScrollState (not served here).
package app.playback2;

public class I0_2 {

    // ---- members known from their callers (generated) ----
    /** the largest scroll value (maxValue); unbounded until a layout measures the content */
    public P.c0_2 d = new P.c0_2(Integer.MAX_VALUE);

    /** the current scroll position in px (value), between 0 and the largest value */
    public P.c0_2 a = new P.c0_2(0);

    public static W5.n_2 i = standin.compose.Gen.value(W5.n_2.class);
}
