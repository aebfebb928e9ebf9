// Stand-in for androidx.compose.material3.IconButtonKt (not served here).
package M;

public class m0_2 {

    // ---- members known from their callers (generated) ----
    /** HorizontalDivider(modifier, thickness, color) */
    public static Object c(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        standin.compose.Gen.composable("HorizontalDivider", new Object[] {p0, p1, p2, p3, p4, p5});
        return null;
    }

    public static Object d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("IconButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static Object f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        standin.compose.Gen.composable("TextButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
        return null;
    }

    public static Object g(Object p0, int p1, long p2, Object p3, int p4, int p5) {
        standin.compose.Gen.composable("HorizontalDivider", new Object[] {p0, p1, p2, p3, p4, p5});
        return null;
    }
}
