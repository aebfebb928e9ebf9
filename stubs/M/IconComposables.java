// Stand-in for androidx.compose.material3.IconKt (not served here).
package M;

public class IconComposables extends e0_2 {

    // ---- members known from their callers (generated) ----
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        standin.compose.Gen.composable("Icon", new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return null;
    }

    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        standin.compose.Gen.composable("IconComposables.icon", new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return null;
    }
}
