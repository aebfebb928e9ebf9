// Stand-in for androidx.compose.ui.geometry.Size (not served here).
package h0;

public class Size {

    // ---- members known from their callers (generated) ----
    public static float getHeight(Object p0) {
        return 0;
    }

    public static float getWidth(Object p0) {
        return 0;
    }
}
