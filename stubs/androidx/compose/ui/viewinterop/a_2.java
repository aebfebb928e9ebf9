// Stand-in for a Compose class (not served here).
package androidx.compose.ui.viewinterop;

public class a_2 {

    // ---- members known from their callers (generated) ----
    public static Object a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        standin.compose.Gen.composable("a_2.a", new Object[] {p0, p1, p2, p3, p4, p5});
        return null;
    }
}
