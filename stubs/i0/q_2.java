// Stand-in for androidx.compose.ui.graphics.Brush$Companion (not served here).
package i0;

public class q_2 {

    // ---- members known from their callers (generated) ----
    public static Object o(Object p0, long p1, long p2, int p3) {
        return null;
    }

    public static Object p(Object p0, Object p1, float p2, int p3) {
        return null;
    }

    public static Object r(Object p0) {
        return null;
    }

    public static Object s(Object p0) {
        return null;
    }
}
