// Stand-in for androidx.tv.material3.SurfaceKt (not served here).
package app.reset;

public class U_2 {

    // ---- members known from their callers (generated) ----
    public static P.y_2 a = standin.compose.Gen.value(P.y_2.class);

    public static Object a(Object p0, Object p1, Object p2, boolean p3, float p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) {
        standin.compose.Gen.composable("Surface", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
        return null;
    }

    /** the non-clickable Surface(modifier, ..., shape, containerColor, contentColor, ..., border, glow, ..., content) */
    public static void b(Object modifier, boolean p1, Object shape, long containerColor, long contentColor, float p5, Object border,
            Object glow, int p8, Object p9, Object content, P.p_2 composer, int p12, int p13, int p14) {
        standin.compose.Gen.composable("Surface", modifier, content, composer);
    }
}
