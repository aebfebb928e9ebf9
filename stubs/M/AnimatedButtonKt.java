// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (not served here).
package M;

public class AnimatedButtonKt {

    // ---- members known from their callers (generated) ----
    public static Object ActionButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        standin.compose.Gen.composable("Button", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
        return null;
    }

    public static Object ToggleButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("IconButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static Object AnimatedButton(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        standin.compose.Gen.composable("HorizontalDivider", new Object[] {modifier, thickness, color, composer, changed, defaults});
        return null;
    }
}
