// Stand-in for androidx.compose.ui.graphics.ColorKt (not served here).
package i0;

public class O_2 {

    // ---- members known from their callers (generated) ----
    public static Object a = null;

    public static Object e(long p0) {
        return null;
    }
}
