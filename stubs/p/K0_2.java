// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt? (not served here).
package p;

public class K0_2 {

    // ---- members known from their callers (generated) ----
    public static Object a = null;
}
