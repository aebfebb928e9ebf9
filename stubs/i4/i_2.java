// Stand-in for androidx.compose.foundation.CanvasKt (not served here).
package i4;

public class i_2 {

    // ---- members known from their callers (generated) ----
    public static Object a(Object p0, Object p1, Object p2, int p3) {
        standin.compose.Gen.composable("Canvas", new Object[] {p0, p1, p2, p3});
        return null;
    }
}
