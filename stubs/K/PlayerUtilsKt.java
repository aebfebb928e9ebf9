// Stand-in for androidx.compose.ui.geometry.OffsetKt (not served here).
package K;

public class PlayerUtilsKt {

    // ---- members known from their callers (generated) ----
    public static long packFloats(float p0, float p1) {
        return 0;
    }
}
