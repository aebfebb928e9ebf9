// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (not served here).
package s;

public class d_2 {

    // ---- members known from their callers (generated) ----
    public static Object b = null;
}
