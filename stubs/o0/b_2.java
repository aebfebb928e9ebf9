// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt (not served here).
package o0;

public class b_2 {

    // ---- members known from their callers (generated) ----
    public static Object d(Object p0, Object p1) {
        return null;
    }
}
